/*
 * Supplies Brazilian Portuguese resources for a fixed set of user-interface images. Each image
 * gets two string entries: one key maps to an absolute classpath path of a GIF file, and a
 * companion key, made by adding "_NAME" to the first, maps to a localized description of that
 * image. All entries live in one static two-column table, which getContents hands to the
 * list-bundle base class. Status-image keys are not written as literals but built by four static
 * helpers from an integer index and a size, so the table and any caller that uses the same helpers
 * produce identical key strings.
 */
package com.ibm.psw.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * Holds no per-instance state: every field and helper is static, so all instances share the same
 * table. Lookup behaviour comes from the extended base class, which reads the two-column array
 * that getContents returns. The interface is implemented here without any of its members being
 * referenced in this class's own code, so its role is not visible in this file.
 */
public class UilCommonIconBundle_pt_BR extends UilCommonListResourceBundle implements IUilIcons {
    /**
     * Private, static and final, so it is a compile-time constant that adds no per-instance state
     * and that nothing outside this class can read directly. No method in this class reads it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\nSample Vendor Presentation Services\n(C)Copyright Sample Vendor 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";
    /**
     * Holds the bundle family's base name without the "_pt_BR" suffix, which is the form
     * ResourceBundle.getBundle expects. For a pt_BR locale, the standard lookup appends "_pt_BR"
     * to this base name and so resolves to this class. Renaming or moving the class without
     * updating this value would make the two disagree.
     */
    public static final String CLASS_NAME = "com.ibm.psw.uil.nls.UilCommonIconBundle";

    /**
     * Each row is a {key, value} pair and both are Strings. Path values start with "/", so they
     * are resolved from the classpath root rather than relative to this package. Rows come in
     * pairs: a key maps to a GIF path, and the same key plus "_NAME" maps to its Portuguese text;
     * for example, "ICON_TB_UP_24" and "ICON_TB_UP_24_NAME". Status rows call the static key
     * helpers while the class initializes; for example, keyURL10(3) yields "status.3.url.10" and
     * keyDesc16(-1) yields "status.-1.url.16_NAME". The status indices are 0 through 16 plus -1,
     * with four rows each. The table ends with a row that pairs an empty key with an empty value.
     */
    private static final Object[][] contents = {
        { "ICON_FDA_CALENDAR_90", "/com/ibm/psw/uil/nls/FDA_calendar_90.gif" },
        { "ICON_FDA_CALENDAR_90_NAME", "FDA: ilustração de um calendário" },
        { "ICON_FDA_COMPUTER_90", "/com/ibm/psw/uil/nls/FDA_computer_90.gif" },
        { "ICON_FDA_COMPUTER_90_NAME", "FDA: ilustração de um computador" },
        { "ICON_FDA_DIALOG_GENERIC_90", "/com/ibm/psw/uil/nls/FDA_dialog-generic_90.gif" },
        { "ICON_FDA_DIALOG_GENERIC_90_NAME", "FDA: ilustração de um lápis escrevendo em uma folha de papel." },
        { "ICON_FDA_FOLDER_90", "/com/ibm/psw/uil/nls/FDA_folder_90.gif" },
        { "ICON_FDA_FOLDER_90_NAME", "FDA: ilustração de uma pasta sendo aberta." },
        { "ICON_FDA_LOCK_90", "/com/ibm/psw/uil/nls/FDA_lock_90.gif" },
        { "ICON_FDA_LOCK_90_NAME", "FDA: ilustração de uma trava." },
        { "ICON_FDA_PROPERTIES_CREATE_90", "/com/ibm/psw/uil/nls/FDA_properties-create_90.gif" },
        { "ICON_FDA_PROPERTIES_CREATE_90_NAME", "FDA: ilustração de um lápis escrevendo em um bloco de papel." },
        { "ICON_FDA_PROPERTIES_EDIT_90", "/com/ibm/psw/uil/nls/FDA_properties-edit_90.gif" },
        { "ICON_FDA_PROPERTIES_EDIT_90_NAME", "FDA: ilustração de uma folha de propriedades." },
        { "ICON_MISC_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/busy_progress.gif" },
        { "ICON_MISC_BUSY_PROGRESS_NAME", "Misc: indicador de progresso ocupado (animado)" },
        { "ICON_MISC_EMPTY", "/com/ibm/psw/uil/nls/empty.gif" },
        { "ICON_MISC_EMPTY_NAME", "Misc: imagem vazia (16x16)" },
        { "ICON_MISC_NOT_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/not_busy_progress.gif" },
        { "ICON_MISC_NOT_BUSY_PROGRESS_NAME", "Misc: indicador de progresso ocupado (não-animado)" },
        { "ICON_MISC_NOT_FOUND", "/com/ibm/psw/uil/nls/image_not_found.gif" },
        { "ICON_MISC_NOT_FOUND_NAME", "Misc: imagem \"não encontrada\"" },
        { keyURL10(0), "/com/ibm/psw/uil/nls/status_green1_10.gif" },
        { keyURL16(0), "/com/ibm/psw/uil/nls/status_green1_16.gif" },
        { keyDesc10(0), "Status: Status Verde de Personalização de Aplicativo #1 (tamanho pequeno)" },
        { keyDesc16(0), "Status: Status Verde de Personalização de Aplicativo #1 " },
        { keyURL10(1), "/com/ibm/psw/uil/nls/status_green2_10.gif" },
        { keyURL16(1), "/com/ibm/psw/uil/nls/status_green2_16.gif" },
        { keyDesc10(1), "Status: Status Verde de Personalização de Aplicativo #2 (tamanho pequeno)" },
        { keyDesc16(1), "Status: Status Verde de Personalização de Aplicativo #2 " },
        { keyURL10(2), "/com/ibm/psw/uil/nls/status_green3_10.gif" },
        { keyURL16(2), "/com/ibm/psw/uil/nls/status_green3_16.gif" },
        { keyDesc10(2), "Status: Status Verde de Personalização de Aplicativo #3 (tamanho pequeno)" },
        { keyDesc16(2), "Status: Status Verde de Personalização de Aplicativo #3 " },
        { keyURL10(3), "/com/ibm/psw/uil/nls/status_green4_10.gif" },
        { keyURL16(3), "/com/ibm/psw/uil/nls/status_green4_16.gif" },
        { keyDesc10(3), "Status: Normal / Verde #4 (tamanho pequeno)" },
        { keyDesc16(3), "Status: Normal / Verde #4" },
        { keyURL10(4), "/com/ibm/psw/uil/nls/status_yellow1_10.gif" },
        { keyURL16(4), "/com/ibm/psw/uil/nls/status_yellow1_16.gif" },
        { keyDesc10(4), "Status: Status Amarelo de Personalização de Aplicativo #1 (tamanho pequeno)" },
        { keyDesc16(4), "Status: Status Amarelo de Personalização de Aplicativo #1 " },
        { keyURL10(5), "/com/ibm/psw/uil/nls/status_yellow2_10.gif" },
        { keyURL16(5), "/com/ibm/psw/uil/nls/status_yellow2_16.gif" },
        { keyDesc10(5), "Status: Aviso / Amarelo #2 (tamanho pequeno)" },
        { keyDesc16(5), "Status: Aviso / Amarelo #2" },

        { keyURL10(6), "/com/ibm/psw/uil/nls/status_yellow3_10.gif" },
        { keyURL16(6), "/com/ibm/psw/uil/nls/status_yellow3_16.gif" },
        { keyDesc10(6), "Status: Status Amarelo de Personalização de Aplicativo #3 (tamanho pequeno)" },
        { keyDesc16(6), "Status: Status Amarelo de Personalização de Aplicativo #3 " },

        { keyURL10(7), "/com/ibm/psw/uil/nls/status_yellow4_10.gif" },
        { keyURL16(7), "/com/ibm/psw/uil/nls/status_yellow4_16.gif" },
        { keyDesc10(7), "Status: Secundário / Amarelo #4 (tamanho pequeno)" },
        { keyDesc16(7), "Status: Secundário / Amarelo #4" },
        { keyURL10(8), "/com/ibm/psw/uil/nls/status_red1_10.gif" },
        { keyURL16(8), "/com/ibm/psw/uil/nls/status_red1_16.gif" },
        { keyDesc10(8), "Status: Status Vermelho de Personalização de Aplicativo #1 (tamanho pequeno)" },
        { keyDesc16(8), "Status: Status Vermelho de Personalização de Aplicativo #1 " },
        { keyURL10(9), "/com/ibm/psw/uil/nls/status_red2_10.gif" },
        { keyURL16(9), "/com/ibm/psw/uil/nls/status_red2_16.gif" },
        { keyDesc10(9), "Status: Crítico / Vermelho #2 (tamanho pequeno)" },
        { keyDesc16(9), "Status: Crítico / Vermelho #2" },

        { keyURL10(10), "/com/ibm/psw/uil/nls/status_red3_10.gif" },
        { keyURL16(10), "/com/ibm/psw/uil/nls/status_red3_16.gif" },
        { keyDesc10(10), "Status: Status Vermelho de Personalização de Aplicativo #3 (tamanho pequeno)" },
        { keyDesc16(10), "Status: Status Vermelho de Personalização de Aplicativo #3 " },

        { keyURL10(11), "/com/ibm/psw/uil/nls/status_red4_10.gif" },
        { keyURL16(11), "/com/ibm/psw/uil/nls/status_red4_16.gif" },
        { keyDesc10(11), "Status: Status Vermelho de Personalização de Aplicativo #4 (tamanho pequeno)" },
        { keyDesc16(11), "Status: Status Vermelho de Personalização de Aplicativo #4 " },
        { keyURL10(12), "/com/ibm/psw/uil/nls/status_black1_10.gif" },
        { keyURL16(12), "/com/ibm/psw/uil/nls/status_black1_16.gif" },
        { keyDesc10(12), "Status: Fatal / Preto #1 (tamanho pequeno)" },
        { keyDesc16(12), "Status: Fatal / Preto #1" },

        { keyURL10(13), "/com/ibm/psw/uil/nls/status_blue1_10.gif" },
        { keyURL16(13), "/com/ibm/psw/uil/nls/status_blue1_16.gif" },
        { keyDesc10(13), "Status: Status Azul de Personalização de Aplicativo #1 (tamanho pequeno)" },
        { keyDesc16(13), "Status: Status Azul de Personalização de Aplicativo #1 " },
        { keyURL10(14), "/com/ibm/psw/uil/nls/status_blue2_10.gif" },
        { keyURL16(14), "/com/ibm/psw/uil/nls/status_blue2_16.gif" },
        { keyDesc10(14), "Status: Status Azul de Personalização de Aplicativo #2 (tamanho pequeno)" },
        { keyDesc16(14), "Status: Status Azul de Personalização de Aplicativo #2 " },

        { keyURL10(15), "/com/ibm/psw/uil/nls/status_blue3_10.gif" },
        { keyURL16(15), "/com/ibm/psw/uil/nls/status_blue3_16.gif" },
        { keyDesc10(15), "Status: Desconhecido / Azul #3 (tamanho pequeno)" },
        { keyDesc16(15), "Status: Desconhecido / Azul #3" },
        { keyURL10(16), "/com/ibm/psw/uil/nls/status_blue4_10.gif" },
        { keyURL16(16), "/com/ibm/psw/uil/nls/status_blue4_16.gif" },
        { keyDesc10(16), "Status: Status Azul de Personalização de Aplicativo #4 (tamanho pequeno)" },
        { keyDesc16(16), "Status: Status Azul de Personalização de Aplicativo #4 " },

        { keyURL10(-1), "/com/ibm/psw/uil/nls/status_purple1_10.gif" },
        { keyURL16(-1), "/com/ibm/psw/uil/nls/status_purple1_16.gif" },
        { keyDesc10(-1), "Status: Indefinido / Roxo #1 (tamanho pequeno)" },
        { keyDesc16(-1), "Status: Indefinido / Roxo #1" },

        { "ICON_TB_BACK_16", "/com/ibm/psw/uil/nls/TB_back_16.gif" },
        { "ICON_TB_BACK_16_NAME", "Barra de ferramentas: estado disponível do ícone Voltar (pequeno)" },
        { "ICON_TB_BACK_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_back_mouseov_16.gif" },
        { "ICON_TB_BACK_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Voltar (pequeno)" },
        { "ICON_TB_BACK_PUSHED_16", "/com/ibm/psw/uil/nls/TB_back_pushed_16.gif" },
        { "ICON_TB_BACK_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Voltar (pequeno)" },
        { "ICON_TB_BACK_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_back_unavail_16.gif" },
        { "ICON_TB_BACK_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone Voltar (pequeno)" },

        { "ICON_TB_CENTER_16", "/com/ibm/psw/uil/nls/TB_center_16.gif" },
        { "ICON_TB_CENTER_16_NAME", "Barra de ferramentas: estado disponível do ícone central (pequeno)" },
        { "ICON_TB_CENTER_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_center_mouseov_16.gif" },
        { "ICON_TB_CENTER_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone central (pequeno)" },
        { "ICON_TB_CENTER_PUSHED_16", "/com/ibm/psw/uil/nls/TB_center_pushed_16.gif" },
        { "ICON_TB_CENTER_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone central (pequeno)" },
        { "ICON_TB_CENTER_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_center_unavail_16.gif" },
        { "ICON_TB_CENTER_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone central (pequeno)" },

        { "ICON_TB_DOWN_16", "/com/ibm/psw/uil/nls/TB_down_16.gif" },
        { "ICON_TB_DOWN_16_NAME", "Barra de ferramentas: estado disponível do ícone Abaixo (pequeno)" },
        { "ICON_TB_DOWN_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_mouseov_16.gif" },
        { "ICON_TB_DOWN_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo (pequeno)" },
        { "ICON_TB_DOWN_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_pushed_16.gif" },
        { "ICON_TB_DOWN_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Abaixo (pequeno)" },
        { "ICON_TB_DOWN_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_unavail_16.gif" },
        { "ICON_TB_DOWN_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone Abaixo (pequeno)" },

        { "ICON_TB_DOWN_LEFT_16", "/com/ibm/psw/uil/nls/TB_down_left_16.gif" },
        { "ICON_TB_DOWN_LEFT_16_NAME", "Barra de ferramentas: estado disponível do ícone Abaixo mais à esquerda (pequeno)" },
        { "ICON_TB_DOWN_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_left_mouseov_16.gif" },
        { "ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo mais à esquerda (pequeno)" },
        { "ICON_TB_DOWN_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_left_pushed_16.gif" },
        { "ICON_TB_DOWN_LEFT_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Abaixo mais à esquerda (pequeno)" },
        { "ICON_TB_DOWN_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_left_unavail_16.gif" },
        { "ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone Abaixo mais à esquerda (pequeno)" },

        { "ICON_TB_DOWN_RIGHT_16", "/com/ibm/psw/uil/nls/TB_down_right_16.gif" },
        { "ICON_TB_DOWN_RIGHT_16_NAME", "Barra de ferramentas: estado disponível do ícone Abaixo mais à direita (pequeno)" },
        { "ICON_TB_DOWN_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_right_mouseov_16.gif" },
        { "ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo mais à direita)" },
        { "ICON_TB_DOWN_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_right_pushed_16.gif" },
        { "ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Abaixo mais à direita (pequeno)" },
        { "ICON_TB_DOWN_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_right_unavail_16.gif" },
        { "ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", "Barra de ferramenta: estado não-disponível do ícone Abaixo mais à direita (pequeno)" },
        { "ICON_TB_FORWARD_16", "/com/ibm/psw/uil/nls/TB_forward_16.gif" },
        { "ICON_TB_FORWARD_16_NAME", "Barra de ferramentas: estado disponível do ícone Avançar (pequeno)" },
        { "ICON_TB_FORWARD_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_forward_mouseov_16.gif" },
        { "ICON_TB_FORWARD_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Avançar (pequeno)" },
        { "ICON_TB_FORWARD_PUSHED_16", "/com/ibm/psw/uil/nls/TB_forward_pushed_16.gif" },
        { "ICON_TB_FORWARD_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Avançar (pequeno)" },
        { "ICON_TB_FORWARD_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_forward_unavail_16.gif" },
        { "ICON_TB_FORWARD_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone Avançar (pequeno)" },

        { "ICON_TB_UP_16", "/com/ibm/psw/uil/nls/TB_up_16.gif" },
        { "ICON_TB_UP_16_NAME", "Barra de ferramentas: estado disponível do ícone Acima (pequeno)" },
        { "ICON_TB_UP_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_mouseov_16.gif" },
        { "ICON_TB_UP_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima (pequeno)" },
        { "ICON_TB_UP_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_pushed_16.gif" },
        { "ICON_TB_UP_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Acima (pequeno)" },
        { "ICON_TB_UP_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_unavail_16.gif" },
        { "ICON_TB_UP_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone Acima (pequeno)" },

        { "ICON_TB_UP_LEFT_16", "/com/ibm/psw/uil/nls/TB_up_left_16.gif" },
        { "ICON_TB_UP_LEFT_16_NAME", "Barra de ferramentas: estado disponível do ícone Acima mais à esquerda (pequeno)" },
        { "ICON_TB_UP_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_left_mouseov_16.gif" },
        { "ICON_TB_UP_LEFT_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima mais à esquerda (pequeno)" },
        { "ICON_TB_UP_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_left_pushed_16.gif" },
        { "ICON_TB_UP_LEFT_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Acima mais à esquerda (pequeno)" },
        { "ICON_TB_UP_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_left_unavail_16.gif" },
        { "ICON_TB_UP_LEFT_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone Acima mais à esquerda (pequeno)" },

        { "ICON_TB_UP_RIGHT_16", "/com/ibm/psw/uil/nls/TB_up_right_16.gif" },
        { "ICON_TB_UP_RIGHT_16_NAME", "Barra de ferramentas: estado disponível do ícone Acima mais à direita (pequeno)" },
        { "ICON_TB_UP_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_right_mouseov_16.gif" },
        { "ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima mais à direita (pequeno)" },
        { "ICON_TB_UP_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_right_pushed_16.gif" },
        { "ICON_TB_UP_RIGHT_PUSHED_16_NAME", "Barra de ferramentas: estado pressionado do ícone Acima mais à direita (pequeno)" },
        { "ICON_TB_UP_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_right_unavail_16.gif" },
        { "ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", "Barra de ferramentas: estado não-disponível do ícone Acima mais à direita (pequeno)" },

        { "ICON_TB_BACK_24", "/com/ibm/psw/uil/nls/TB_back_24.gif" },
        { "ICON_TB_BACK_24_NAME", "Barra de ferramentas: estado disponível do ícone Voltar" },
        { "ICON_TB_BACK_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_back_mouseov_24.gif" },
        { "ICON_TB_BACK_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Voltar" },
        { "ICON_TB_BACK_PUSHED_24", "/com/ibm/psw/uil/nls/TB_back_pushed_24.gif" },
        { "ICON_TB_BACK_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Voltar" },
        { "ICON_TB_BACK_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_back_unavail_24.gif" },
        { "ICON_TB_BACK_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Voltar" },

        { "ICON_TB_CENTER_24", "/com/ibm/psw/uil/nls/TB_center_24.gif" },
        { "ICON_TB_CENTER_24_NAME", "Barra de ferramentas: estado disponível do ícone central" },
        { "ICON_TB_CENTER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_center_mouseov_24.gif" },
        { "ICON_TB_CENTER_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone central" },
        { "ICON_TB_CENTER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_center_pushed_24.gif" },
        { "ICON_TB_CENTER_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone central" },
        { "ICON_TB_CENTER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_center_unavail_24.gif" },
        { "ICON_TB_CENTER_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone central" },
        { "ICON_TB_COPY_24", "/com/ibm/psw/uil/nls/TB_copy_24.gif" },
        { "ICON_TB_COPY_24_NAME", "Barra de ferramentas: estado disponível do ícone Copiar" },
        { "ICON_TB_COPY_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_copy_mouseov_24.gif" },
        { "ICON_TB_COPY_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do ícone Copiar" },
        { "ICON_TB_COPY_PUSHED_24", "/com/ibm/psw/uil/nls/TB_copy_pushed_24.gif" },
        { "ICON_TB_COPY_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Copiar" },
        { "ICON_TB_COPY_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_copy_unavail_24.gif" },
        { "ICON_TB_COPY_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Copiar" },
        { "ICON_TB_CUT_24", "/com/ibm/psw/uil/nls/TB_cut_24.gif" },
        { "ICON_TB_CUT_24_NAME", "Barra de ferramentas: estado disponível do ícone Recortar" },
        { "ICON_TB_CUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_cut_mouseov_24.gif" },
        { "ICON_TB_CUT_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do ícone Recortar" },
        { "ICON_TB_CUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_cut_pushed_24.gif" },
        { "ICON_TB_CUT_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Recortar" },
        { "ICON_TB_CUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_cut_unavail_24.gif" },
        { "ICON_TB_CUT_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Recortar" },
        { "ICON_TB_DELETE_24", "/com/ibm/psw/uil/nls/TB_delete_24.gif" },
        { "ICON_TB_DELETE_24_NAME", "Barra de ferramentas: estado disponível do ícone Excluir" },
        { "ICON_TB_DELETE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_delete_mouseov_24.gif" },
        { "ICON_TB_DELETE_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Excluir" },
        { "ICON_TB_DELETE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_delete_pushed_24.gif" },
        { "ICON_TB_DELETE_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Excluir" },
        { "ICON_TB_DELETE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_delete_unavail_24.gif" },
        { "ICON_TB_DELETE_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Excluir" },
        { "ICON_TB_DESELECT_24", "/com/ibm/psw/uil/nls/TB_deselect_24.gif" },
        { "ICON_TB_DESELECT_24_NAME", "Barra de ferramentas: estado disponível do ícone Desmarcar" },
        { "ICON_TB_DESELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_deselect_mouseov_24.gif" },
        { "ICON_TB_DESELECT_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Desmarcar" },
        { "ICON_TB_DESELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_deselect_pushed_24.gif" },
        { "ICON_TB_DESELECT_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Desmarcar" },
        { "ICON_TB_DESELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_deselect_unavail_24.gif" },
        { "ICON_TB_DESELECT_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Desmarcar" },

        { "ICON_TB_DOWN_24", "/com/ibm/psw/uil/nls/TB_down_24.gif" },
        { "ICON_TB_DOWN_24_NAME", "Barra de ferramentas: estado disponível do ícone Abaixo" },
        { "ICON_TB_DOWN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_down_mouseov_24.gif" },
        { "ICON_TB_DOWN_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Abaixo" },
        { "ICON_TB_DOWN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_down_pushed_24.gif" },
        { "ICON_TB_DOWN_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Abaixo" },
        { "ICON_TB_DOWN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_down_unavail_24.gif" },
        { "ICON_TB_DOWN_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Abaixo" },

        { "ICON_TB_FIT_TO_24", "/com/ibm/psw/uil/nls/TB_fittoview_24.gif" },
        { "ICON_TB_FIT_TO_24_NAME", "Barra de ferramentas: estado disponível do ícone \"Ajustar para\"" },
        { "ICON_TB_FIT_TO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_fittoview_mouseov_24.gif" },
        { "ICON_TB_FIT_TO_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone \"Ajustar para\"" },
        { "ICON_TB_FIT_TO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_fittoview_pushed_24.gif" },
        { "ICON_TB_FIT_TO_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone \"Ajustar para\"" },
        { "ICON_TB_FIT_TO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_fittoview_unavail_24.gif" },
        { "ICON_TB_FIT_TO_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone \"Ajustar para\"" },
        { "ICON_TB_FORWARD_24", "/com/ibm/psw/uil/nls/TB_forward_24.gif" },
        { "ICON_TB_FORWARD_24_NAME", "Barra de ferramentas: estado disponível do ícone Avançar" },
        { "ICON_TB_FORWARD_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_forward_mouseov_24.gif" },
        { "ICON_TB_FORWARD_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do ícone Avançar" },
        { "ICON_TB_FORWARD_PUSHED_24", "/com/ibm/psw/uil/nls/TB_forward_pushed_24.gif" },
        { "ICON_TB_FORWARD_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Avançar" },
        { "ICON_TB_FORWARD_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_forward_unavail_24.gif" },
        { "ICON_TB_FORWARD_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Avançar" },

        { "ICON_TB_HELP_24", "/com/ibm/psw/uil/nls/TB_help_24.gif" },
        { "ICON_TB_HELP_24_NAME", "Barra de ferramentas: estado disponível do ícone Ajuda" },
        { "ICON_TB_HELP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_help_mouseov_24.gif" },
        { "ICON_TB_HELP_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do ícone Ajuda" },
        { "ICON_TB_HELP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_help_pushed_24.gif" },
        { "ICON_TB_HELP_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Ajuda" },
        { "ICON_TB_HELP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_help_unavail_24.gif" },
        { "ICON_TB_HELP_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Ajuda" },

        { "ICON_TB_LAYOUT_CIRC_24", "/com/ibm/psw/uil/nls/TB_circular_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_24_NAME", "Barra de ferramentas: estado disponível do ícone de layout mais circular" },
        { "ICON_TB_LAYOUT_CIRC_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_circular_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais circular" },
        { "ICON_TB_LAYOUT_CIRC_PUSHED_24", "/com/ibm/psw/uil/nls/TB_circular_pushed_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone de layout mais circular" },
        { "ICON_TB_LAYOUT_CIRC_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_circular_unavail_24.gif" },
        { "ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone de layout mais circular" },
        { "ICON_TB_LAYOUT_HIER_24", "/com/ibm/psw/uil/nls/TB_hierarchial_24.gif" },
        { "ICON_TB_LAYOUT_HIER_24_NAME", "Barra de ferramentas: estado disponível de ícone de layout mais hierárquico" },
        { "ICON_TB_LAYOUT_HIER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_hierarchial_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais hierárquico" },
        { "ICON_TB_LAYOUT_HIER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_hierarchial_pushed_24.gif" },
        { "ICON_TB_LAYOUT_HIER_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone de layout mais hierárquico" },
        { "ICON_TB_LAYOUT_HIER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_hierarchial_unavail_24.gif" },
        { "ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME", "Barra de ferramentas: estado não disponível do ícone de layout mais hierárquico" },

        { "ICON_TB_LAYOUT_ORTH_24", "/com/ibm/psw/uil/nls/TB_orthogonal_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_24_NAME", "Barra de ferramentas: estado disponível do ícone de layout mais ortogonal" },
        { "ICON_TB_LAYOUT_ORTH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_orthogonal_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais ortogonal" },
        { "ICON_TB_LAYOUT_ORTH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_orthogonal_pushed_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone de layout mais ortogonal" },
        { "ICON_TB_LAYOUT_ORTH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_orthogonal_unavail_24.gif" },
        { "ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone de layout mais ortogonal" },
        { "ICON_TB_LAYOUT_SYMM_24", "/com/ibm/psw/uil/nls/TB_symmetrical_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_24_NAME", "Barra de ferramentas: estado disponível do ícone de layout mais simétrico" },
        { "ICON_TB_LAYOUT_SYMM_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_symmetrical_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout mais simétrico" },
        { "ICON_TB_LAYOUT_SYMM_PUSHED_24", "/com/ibm/psw/uil/nls/TB_symmetrical_pushed_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone de layout mais simétrico" },
        { "ICON_TB_LAYOUT_SYMM_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_symmetrical_unavail_24.gif" },
        { "ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone de layout mais simétrico" },
        { "ICON_TB_LAYOUT_TREE_24", "/com/ibm/psw/uil/nls/TB_tree_24.gif" },
        { "ICON_TB_LAYOUT_TREE_24_NAME", "Barra de ferramentas: estado disponível do ícone de layout em forma de árvore" },
        { "ICON_TB_LAYOUT_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_tree_mouseov_24.gif" },
        { "ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone de layout em forma de árvore" },
        { "ICON_TB_LAYOUT_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_tree_pushed_24.gif" },
        { "ICON_TB_LAYOUT_TREE_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone de layout em forma de árvore" },
        { "ICON_TB_LAYOUT_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_tree_unavail_24.gif" },
        { "ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone de layout em forma de árvore" },

        { "ICON_TB_PARENT_24", "/com/ibm/psw/uil/nls/TB_parent_24.gif" },
        { "ICON_TB_PARENT_24_NAME", "Barra de ferramentas: estado disponível do ícone Pai" },
        { "ICON_TB_PARENT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_parent_mouseov_24.gif" },
        { "ICON_TB_PARENT_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Pai" },
        { "ICON_TB_PARENT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_parent_pushed_24.gif" },
        { "ICON_TB_PARENT_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Pai" },
        { "ICON_TB_PARENT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_parent_unavail_24.gif" },
        { "ICON_TB_PARENT_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Pai" },
        { "ICON_TB_PASTE_24", "/com/ibm/psw/uil/nls/TB_paste_24.gif" },
        { "ICON_TB_PASTE_24_NAME", "Barra de ferramentas: estado disponível do ícone Colar" },
        { "ICON_TB_PASTE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_paste_mouseov_24.gif" },
        { "ICON_TB_PASTE_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Colar" },
        { "ICON_TB_PASTE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_paste_pushed_24.gif" },
        { "ICON_TB_PASTE_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Colar" },
        { "ICON_TB_PASTE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_paste_unavail_24.gif" },
        { "ICON_TB_PASTE_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Colar" },
        { "ICON_TB_PRINT_24", "/com/ibm/psw/uil/nls/TB_print_24.gif" },
        { "ICON_TB_PRINT_24_NAME", "Barra de ferramentas: estado disponível do ícone Imprimir" },
        { "ICON_TB_PRINT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_mouseov_24.gif" },
        { "ICON_TB_PRINT_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Imprimir" },
        { "ICON_TB_PRINT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_pushed_24.gif" },
        { "ICON_TB_PRINT_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Imprimir" },
        { "ICON_TB_PRINT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_unavail_24.gif" },
        { "ICON_TB_PRINT_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Imprimir" },

        { "ICON_TB_PRINT_PREVIEW_24", "/com/ibm/psw/uil/nls/TB_print_preview_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_24_NAME", "Barra de ferramentas: estado disponível do ícone Visualizar impressão" },
        { "ICON_TB_PRINT_PREVIEW_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_preview_mouseover_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Visualizar impressão" },
        { "ICON_TB_PRINT_PREVIEW_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_preview_pushed_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Visualizar impressão" },
        { "ICON_TB_PRINT_PREVIEW_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_preview_unavail_24.gif" },
        { "ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Visualizar impressão" },

        { "ICON_TB_REFRESH_24", "/com/ibm/psw/uil/nls/TB_refresh_24.gif" },
        { "ICON_TB_REFRESH_24_NAME", "Barra de ferramentas: estado disponível do ícone Atualizar" },
        { "ICON_TB_REFRESH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_refresh_mouseov_24.gif" },
        { "ICON_TB_REFRESH_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Atualizar" },
        { "ICON_TB_REFRESH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_refresh_pushed_24.gif" },
        { "ICON_TB_REFRESH_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Atualizar" },
        { "ICON_TB_REFRESH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_refresh_unavail_24.gif" },
        { "ICON_TB_REFRESH_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Atualizar" },

        { "ICON_TB_SEARCH_24", "/com/ibm/psw/uil/nls/TB_search_24.gif" },
        { "ICON_TB_SEARCH_24_NAME", "Barra de ferramentas: estado atualizado do ícone Pesquisar" },
        { "ICON_TB_SEARCH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_search_mouseov_24.gif" },
        { "ICON_TB_SEARCH_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Pesquisar" },
        { "ICON_TB_SEARCH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_search_pushed_24.gif" },
        { "ICON_TB_SEARCH_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Pesquisar" },
        { "ICON_TB_SEARCH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_search_unavail_24.gif" },
        { "ICON_TB_SEARCH_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Pesquisar" },

        { "ICON_TB_SELECT_24", "/com/ibm/psw/uil/nls/TB_select_24.gif" },
        { "ICON_TB_SELECT_24_NAME", "Barra de ferramentas: estado disponível do ícone Selecionar" },
        { "ICON_TB_SELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_select_mouseov_24.gif" },
        { "ICON_TB_SELECT_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Selecionar" },
        { "ICON_TB_SELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_select_pushed_24.gif" },
        { "ICON_TB_SELECT_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Selecionar" },
        { "ICON_TB_SELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_select_unavail_24.gif" },
        { "ICON_TB_SELECT_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Selecionar" },

        { "ICON_TB_SPACER_24", "/com/ibm/psw/uil/nls/TB_spacer_24.gif" },
        { "ICON_TB_SPACER_24_NAME", "Barra de ferramentas: ícone Separador: cheio" },
        { "ICON_TB_SPACER_TINY_24", "/com/ibm/psw/uil/nls/TB_spacer_tiny_24.gif" },
        { "ICON_TB_SPACER_TINY_24_NAME", "Barra de ferramentas: ícone Separador: pequeno" },

        { "ICON_TB_STOP_24", "/com/ibm/psw/uil/nls/TB_stop_24.gif" },
        { "ICON_TB_STOP_24_NAME", "Barra de ferramentas: estado disponível do ícone Parar" },
        { "ICON_TB_STOP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_stop_mouseov_24.gif" },
        { "ICON_TB_STOP_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Parar" },
        { "ICON_TB_STOP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_stop_pushed_24.gif" },
        { "ICON_TB_STOP_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Parar" },
        { "ICON_TB_STOP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_stop_unavail_24.gif" },
        { "ICON_TB_STOP_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Parar" },

        { "ICON_TB_UP_24", "/com/ibm/psw/uil/nls/TB_up_24.gif" },
        { "ICON_TB_UP_24_NAME", "Barra de ferramentas: estado disponível do ícone Acima" },
        { "ICON_TB_UP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_up_mouseov_24.gif" },
        { "ICON_TB_UP_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Acima" },
        { "ICON_TB_UP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_up_pushed_24.gif" },
        { "ICON_TB_UP_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Acima" },
        { "ICON_TB_UP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_up_unavail_24.gif" },
        { "ICON_TB_UP_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Acima" },

        { "ICON_TB_VIEW_EXPLORER_24", "/com/ibm/psw/uil/nls/TB_view_explorer_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_24_NAME", "Barra de ferramentas: estado disponível do ícone visualizar+explorer" },
        { "ICON_TB_VIEW_EXPLORER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_explorer_mouseov_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+explorer" },
        { "ICON_TB_VIEW_EXPLORER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME", " Barra de ferramentas: estado pressionado do ícone visualizar+explorer " },
        { "ICON_TB_VIEW_EXPLORER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif" },
        { "ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone visualizar+explorer" },

        { "ICON_TB_VIEW_HTREE_24", "/com/ibm/psw/uil/nls/TB_view_htree_24.gif" },
        { "ICON_TB_VIEW_HTREE_24_NAME", "Barra de ferramentas: estado disponível do ícone da árvore visualizar+hyperbolic" },
        { "ICON_TB_VIEW_HTREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_htree_mouseov_24.gif" },
        { "ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone da árvore visualizar+hyperbolic" },
        { "ICON_TB_VIEW_HTREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif" },
        { "ICON_TB_VIEW_HTREE_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone da árvore visualizar+hyperbolic" },
        { "ICON_TB_VIEW_HTREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif" },
        { "ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone da árvore visualizar+hyperbolic" },

        { "ICON_TB_VIEW_TABLE_24", "/com/ibm/psw/uil/nls/TB_view_table_24.gif" },
        { "ICON_TB_VIEW_TABLE_24_NAME", "Barra de ferramentas: estado disponível do ícone visualizar+tabela" },
        { "ICON_TB_VIEW_TABLE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_table_mouseov_24.gif" },
        { "ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+tabela" },
        { "ICON_TB_VIEW_TABLE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif" },
        { "ICON_TB_VIEW_TABLE_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone visualizar+tabela " },
        { "ICON_TB_VIEW_TABLE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif" },
        { "ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone visualizar+tabela" },

        { "ICON_TB_VIEW_TOPO_24", "/com/ibm/psw/uil/nls/TB_view_topology_24.gif" },
        { "ICON_TB_VIEW_TOPO_24_NAME", "Barra de ferramentas: estado disponível do ícone visualizar+topologia" },
        { "ICON_TB_VIEW_TOPO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_topology_mouseov_24.gif" },
        { "ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+topologia" },
        { "ICON_TB_VIEW_TOPO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif" },
        { "ICON_TB_VIEW_TOPO_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone visualizar+topologia" },
        { "ICON_TB_VIEW_TOPO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif" },
        { "ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone visualizar+topologia" },

        { "ICON_TB_VIEW_TREE_24", "/com/ibm/psw/uil/nls/TB_view_tree_24.gif" },
        { "ICON_TB_VIEW_TREE_24_NAME", "Barra de ferramentas: estado disponível do ícone visualizar+árvore" },
        { "ICON_TB_VIEW_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_tree_mouseov_24.gif" },
        { "ICON_TB_VIEW_TREE_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone visualizar+árvore" },
        { "ICON_TB_VIEW_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif" },
        { "ICON_TB_VIEW_TREE_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone visualizar+árvore" },
        { "ICON_TB_VIEW_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif" },
        { "ICON_TB_VIEW_TREE_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone visualizar+árvore" },

        { "ICON_TB_ZOOMIN_24", "/com/ibm/psw/uil/nls/TB_zoomin_24.gif" },
        { "ICON_TB_ZOOMIN_24_NAME", "Barra de ferramentas: estado disponível do ícone Abrir zoom" },
        { "ICON_TB_ZOOMIN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomin_mouseov_24.gif" },
        { "ICON_TB_ZOOMIN_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Abrir zoom" },
        { "ICON_TB_ZOOMIN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomin_pushed_24.gif" },
        { "ICON_TB_ZOOMIN_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Abrir zoom" },
        { "ICON_TB_ZOOMIN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomin_unavail_24.gif" },
        { "ICON_TB_ZOOMIN_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Abrir zoom" },

        { "ICON_TB_ZOOMOUT_24", "/com/ibm/psw/uil/nls/TB_zoomout_24.gif" },
        { "ICON_TB_ZOOMOUT_24_NAME", "Barra de ferramentas: estado disponível do ícone Fechar zoom" },
        { "ICON_TB_ZOOMOUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomout_mouseov_24.gif" },
        { "ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", "Barra de ferramentas: estado de sobreposição do mouse do ícone Fechar zoom" },
        { "ICON_TB_ZOOMOUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomout_pushed_24.gif" },
        { "ICON_TB_ZOOMOUT_PUSHED_24_NAME", "Barra de ferramentas: estado pressionado do ícone Fechar zoom" },
        { "ICON_TB_ZOOMOUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomout_unavail_24.gif" },
        { "ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", "Barra de ferramentas: estado não-disponível do ícone Fechar zoom" },

        { "ICON_TV_COMPONENT_16", "/com/ibm/psw/uil/nls/TV_component_16.gif" },
        { "ICON_TV_COMPONENT_16_NAME", "Exibição em árvore: ícone do componente (ou do gateway)" },
        { "ICON_TV_COMPONENT_32", "/com/ibm/psw/uil/nls/TV_component_32.gif" },
        { "ICON_TV_COMPONENT_32_NAME", "Exibição de topologia: ícone do componente (ou do gateway)" },
        { "ICON_TV_COMPUTER_16", "/com/ibm/psw/uil/nls/TV_computer_16.gif" },
        { "ICON_TV_COMPUTER_16_NAME", "Exibição em árvore: ícone do computador" },
        { "ICON_TV_COMPUTER_32", "/com/ibm/psw/uil/nls/TV_computer_32.gif" },
        { "ICON_TV_COMPUTER_32_NAME", "Exibição de topologia: ícone do computador" },
        { "ICON_TV_DATABASE_16", "/com/ibm/psw/uil/nls/TV_database_16.gif" },
        { "ICON_TV_DATABASE_16_NAME", "Exibição em árvore: ícone do banco de dados" },
        { "ICON_TV_DATABASE_32", "/com/ibm/psw/uil/nls/TV_database_32.gif" },
        { "ICON_TV_DATABASE_32_NAME", "Exibição de topologia: ícone do banco de dados" },
        { "ICON_TV_DISK_16", "/com/ibm/psw/uil/nls/TV_disk_16.gif" },
        { "ICON_TV_DISK_16_NAME", "Exibição em árvore: ícone do disco" },
        { "ICON_TV_DISK_32", "/com/ibm/psw/uil/nls/TV_disk_32.gif" },
        { "ICON_TV_DISK_32_NAME", "Exibição de topologia ícone do disco" },
        { "ICON_TV_DOCUMENT_16", "/com/ibm/psw/uil/nls/TV_document_16.gif" },
        { "ICON_TV_DOCUMENT_16_NAME", "Exibição em árvore: ícone do documento" },
        { "ICON_TV_DOCUMENT_32", "/com/ibm/psw/uil/nls/TV_document_32.gif" },
        { "ICON_TV_DOCUMENT_32_NAME", "Exibição de topologia: ícone do documento" },
        { "ICON_TV_FILE_CABINET_16", "/com/ibm/psw/uil/nls/TV_file-cabinet_16.gif" },
        { "ICON_TV_FILE_CABINET_16_NAME", "Exibição em árvore: ícone do gabinete do arquivo" },
        { "ICON_TV_FILE_CABINET_32", "/com/ibm/psw/uil/nls/TV_file-cabinet_32.gif" },
        { "ICON_TV_FILE_CABINET_32_NAME", "Exibição de topologia: ícone do gabinete do arquivo" },
        { "ICON_TV_FOLDER_16", "/com/ibm/psw/uil/nls/TV_folder_16.gif" },
        { "ICON_TV_FOLDER_16_NAME", "Exibição em árvore: ícone da pasta" },
        { "ICON_TV_FOLDER_32", "/com/ibm/psw/uil/nls/TV_folder_32.gif" },
        { "ICON_TV_FOLDER_32_NAME", "exibição de topologia: ícone da pasta" },
        { "ICON_TV_FOLDEROPEN_16", "/com/ibm/psw/uil/nls/TV_folderopen_16.gif" },
        { "ICON_TV_FOLDEROPEN_16_NAME", "Exibição em árvore: ícone de abertura da pasta" },
        { "ICON_TV_GLOBE_16", "/com/ibm/psw/uil/nls/TV_globe_16.gif" },
        { "ICON_TV_GLOBE_16_NAME", "Exibição em árvore: ícone do globo" },
        { "ICON_TV_GLOBE_32", "/com/ibm/psw/uil/nls/TV_globe_32.gif" },
        { "ICON_TV_GLOBE_32_NAME", "Exibição de topologia: ícone do globo" },
        { "ICON_TV_LOG_16", "/com/ibm/psw/uil/nls/TV_log_16.gif" },
        { "ICON_TV_LOG_16_NAME", "Exibição em árvore: ícone de registro" },
        { "ICON_TV_LOG_32", "/com/ibm/psw/uil/nls/TV_log_32.gif" },
        { "ICON_TV_LOG_32_NAME", "Exibição de topologia: ícone de registro" },
        { "ICON_TV_MONITOR_16", "/com/ibm/psw/uil/nls/TV_monitor_16.gif" },
        { "ICON_TV_MONITOR_16_NAME", "Exibição em árvore: ícone do monitor" },
        { "ICON_TV_MONITOR_32", "/com/ibm/psw/uil/nls/TV_monitor_32.gif" },
        { "ICON_TV_MONITOR_32_NAME", "Exibição de topologia: ícone do monitor" },
        { "ICON_TV_NETWORK_16", "/com/ibm/psw/uil/nls/TV_network_16.gif" },
        { "ICON_TV_NETWORK_16_NAME", "Exibição em árvore: ícone da rede" },
        { "ICON_TV_NETWORK_32", "/com/ibm/psw/uil/nls/TV_network_32.gif" },
        { "ICON_TV_NETWORK_32_NAME", "Exibição de topologia: ícone da rede" },
        { "ICON_TV_PROCESS_16", "/com/ibm/psw/uil/nls/TV_process_16.gif" },
        { "ICON_TV_PROCESS_16_NAME", "Exibição em árvore: ícone de processo" },
        { "ICON_TV_PROCESS_32", "/com/ibm/psw/uil/nls/TV_process_32.gif" },
        { "ICON_TV_PROCESS_32_NAME", "exibição de topologia: ícone de processo" },
        { "ICON_TV_SERVER_16", "/com/ibm/psw/uil/nls/TV_server_16.gif" },
        { "ICON_TV_SERVER_16_NAME", "Exibição em árvore: ícone do servidor" },
        { "ICON_TV_SERVER_32", "/com/ibm/psw/uil/nls/TV_server_32.gif" },
        { "ICON_TV_SERVER_32_NAME", "Exibição de topologia: ícone do servidor" },
        { "ICON_TV_USER_16", "/com/ibm/psw/uil/nls/TV_user_16.gif" },
        { "ICON_TV_USER_16_NAME", "Exibição em árvore: ícone do usuário" },
        { "ICON_TV_USER_32", "/com/ibm/psw/uil/nls/TV_user_32.gif" },
        { "ICON_TV_USER_32_NAME", "Exibição de topologia: ícone do usuário" },

        // empty final entry
        { "", "" }
    };

    /**
     * Returns the one static array itself rather than a copy, so every instance and every call
     * share it. Because Java arrays are mutable, a caller that changes a row or an element changes
     * it for all later callers too. The order of the pairs is the order in which they are declared
     * in the table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Builds the key for the 10-pixel status image of a given index by joining "status.", the
     * decimal index and ".url.10". For example, 12 gives "status.12.url.10", and -1 gives
     * "status.-1.url.10" because the minus sign is appended as part of the number. No range is
     * checked: any int produces a key, and an index with no matching table row simply gives a key
     * the table does not contain. Each call creates a new StringBuffer, so concurrent calls share
     * no state. Being static and final, it cannot be hidden by a subclass, which keeps the key
     * format fixed.
     */
    public static final String keyURL10(int idx) {
        return new StringBuffer().append("status.").append(idx).append(".url.10").toString();
    }

    /**
     * Follows the same pattern as keyURL10 but ends with ".url.16" for the 16-pixel image; for
     * example, 5 gives "status.5.url.16". Only the size suffix differs, so a 10-pixel key and a
     * 16-pixel key for the same index never collide. Any int is accepted, including negatives; -1
     * gives "status.-1.url.16". The table uses this helper for the path rows of indices 0 through
     * 16 and -1.
     */
    public static final String keyURL16(int idx) {
        return new StringBuffer().append("status.").append(idx).append(".url.16").toString();
    }

    /**
     * Derives the description key by calling keyURL10 and appending "_NAME", so the description
     * key always tracks the path key and changing the URL format changes both together. For
     * example, 9 gives "status.9.url.10" and then "status.9.url.10_NAME". This matches the "_NAME"
     * pairing used by the literal ICON_ keys in the table, so one suffix rule covers both kinds of
     * entry.
     */
    public static final String keyDesc10(int idx) {
        return new StringBuffer().append(keyURL10(idx)).append("_NAME").toString();
    }

    /**
     * Builds on keyURL16 in the same way: it takes "status.<idx>.url.16" and appends "_NAME". For
     * example, 13 gives "status.13.url.16_NAME". Since both parts come from helpers called with
     * the same index, a path row and its description row stay paired as long as the table calls
     * both helpers with that index.
     */
    public static final String keyDesc16(int idx) {
        return new StringBuffer().append(keyURL16(idx)).append("_NAME").toString();
    }

}
