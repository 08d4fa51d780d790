/*
 * Supplies Brazilian Portuguese texts for the command-line tool's messages, as a
 * ListResourceBundle that pairs each message key with its translated text. By the ResourceBundle
 * naming convention, getBundle chooses this class for the pt_BR locale, and any key it lacks is
 * looked up in parent bundles. Each key constant holds its own name, and each message text starts
 * with that same identifier, so the key stays visible in the output. Texts contain numbered
 * placeholders such as {0} and {1}, which this class leaves unfilled for callers.
 */
package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * Resources class for CLI string messages specific to the TBSM CLI CLIToolsResources class.
 */

public class CLIToolsResources_pt_BR extends ListResourceBundle {

 public static final String COPYRIGHT = "";
 /**
  * Holds the fully qualified name of this class, matching the package and class declarations.
  */
 public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_pt_BR";

 /**
  * Callers can pass these constants to getString instead of literal strings, and CONTENTS uses
  * them as keys. Because each value equals the constant's name, a key here and the identifier at
  * the start of its text always match.
  */
 public static final String GTMDC0010E = "GTMDC0010E";
 public static final String GTMDC0011E = "GTMDC0011E";
 public static final String GTMCI0001I = "GTMCI0001I";
 public static final String GTMCI0002I = "GTMCI0002I";
 public static final String GTMCI0005E = "GTMCI0005E";
 public static final String GTMCI0006E = "GTMCI0006E";
 public static final String GTMCI0010E = "GTMCI0010E";
 public static final String GTMCI0011E = "GTMCI0011E";
 public static final String GTMCI0012E = "GTMCI0012E";
 public static final String GTMCI0013E = "GTMCI0013E";
 public static final String GTMCI0014E = "GTMCI0014E";
 public static final String GTMCI0015E = "GTMCI0015E";
 public static final String GTMCI0030E = "GTMCI0030E";
 public static final String GTMCI0032E = "GTMCI0032E";
 public static final String GTMCI0033E = "GTMCI0033E";
 public static final String GTMCI0040E = "GTMCI0040E";
 public static final String GTMCI0201E = "GTMCI0201E";
 public static final String GTMCI0202W = "GTMCI0202W";
 public static final String GTMCI0203E = "GTMCI0203E";
 public static final String GTMCI0204E = "GTMCI0204E";
 public static final String GTMCI0205E = "GTMCI0205E";
 public static final String GTMCI0206E = "GTMCI0206E";

 /**
  * These keys hold the usage line and help text for the setxmlaccess command, plus two of its
  * error messages.
  */
 public static final String GTMCI0300I = "GTMCI0300I";
 public static final String GTMCI0301I = "GTMCI0301I";
 public static final String GTMCI0302E = "GTMCI0302E";
 public static final String GTMCI0303E = "GTMCI0303E";

 private static final Object[][] CONTENTS = {
  { GTMDC0010E, "GTMDC0010E Erro ao acessar o banco de dados TBSM." },
  { GTMDC0011E, "GTMDC0011E O código de retorno {0} e as seguintes mensagens do banco de dados foram recebidas: {1} " },
  { GTMCI0001I, "GTMCI0001I Processamento de comando iniciado: {0} " },
  { GTMCI0002I, "GTMCI0002I O processamento do comando foi concluído." },
  { GTMCI0005E, "GTMCI0005E Data da exceção: {0} " },
  { GTMCI0006E, "GTMCI0006E Opções de acesso ao banco de dados necessárias não fornecidas: {0} " },
  { GTMCI0010E, "GTMCI0010E Erro ao processar o comando: {0} " },
  { GTMCI0011E, "GTMCI0011E Ação do comando não reconhecida: {0} " },
  { GTMCI0012E, "GTMCI0012E Opção de comando não reconhecida: {0} " },
  { GTMCI0013E, "GTMCI0013E Opção de comando não reconhecida: {0}, para a ação do comando especificada: {1} " },
  { GTMCI0014E, "GTMCI0014E Ação do comando necessária não especificada." },
  { GTMCI0015E, "GTMCI0015E Opção de comando necessária não especificada: {0} " },
  { GTMCI0030E, "GTMCI0030E Erro ao acessar o arquivo de propriedades: {0} " },
  { GTMCI0032E, "GTMCI0032E Valor da propriedade não especificado: {0}, no arquivo de propriedades: {1} " },
  { GTMCI0033E, "GTMCI0033E Impossível localizar o diretório de instalação do Tivoli Business System." },
  { GTMCI0040E, "GTMCI0040E Tipo de Recurso Não Definido: {0} " },
  { GTMCI0201E, "GTMCI0201E O ID do usuário de banco de dados está vazio." },
  { GTMCI0202W, "GTMCI0202W A senha do banco de dados está vazia." },
  { GTMCI0203E, "GTMCI0203E Opção confiável (-t) deve ser especificada" },
  { GTMCI0204E, "GTMCI0204E Ou -P ou -i deve ser especificado." },
  { GTMCI0205E, "GTMCI0205E Valor incorreto para -t" },
  { GTMCI0206E, "GTMCI0206E As funções do servidor não foram definidas." },

  { GTMCI0300I,
    "\n setxmlaccess [ [-U userIDs] [-P passwords] [-k encryptionKey]"
  },
  { GTMCI0301I,
   "\n O comando setxmlaccess criptografa os IDs e senhas do usuário que \n " +
   "serão utilizados pelo kit de ferramentas. Se um dos IDs ou uma das senhas do usuário \n " +
   "precisa de atualização, todos os IDs e senhas do usuário devem ser \n " +
   "especificados na chamada do comando. \n " +
   "\n\n " +
   "Opções: \n" + 
   "\t-U Configura o banco de dados, o TBSM e os IDs do usuário do TADDM. O formato \u00e9: \n" + 
   "\t\t dbUserID:tbsmUserID:taddmUserID \n" + 
   "\t No mínimo, os bancos de dados e os IDs do usuário do TBSM devem ser fornecidos. \n" + 
   "\t Se estiver utilizando TADDM como a origem de dados, todos os três IDs \n" + 
   "\t do usuário devem ser fornecidos. Separe os IDs do usuário com dois pontos. \n" + 
   "\t-P Configure as senhas associadas com o sinalizador -U. O formato \u00e9: \n" + 
   "\t\t dbPassword:tbsmPassword:taddmPassword \n" + 
   "\t O número de senhas depende da entrada para o sinalizador -U; \n" + 
   "\t duas ou três senhas devem ser fornecidas. Separe \n" + 
   "\t as senhas com dois pontos. \n" +
   "\t-k Chave de criptografia. Especifica a chave de criptografia que será \n" +
   "\t utilizada para criptografar os IDs e senhas do usuário. Se não for fornecida, \n" +
   "\t uma chave padrão interna será utilizada. A chave não precisa \n" +
   "\t ser especificada em cada chamada. Se uma chave for especificada, \n" +
   "\t ela será salva para uso futuro."
   },
  { GTMCI0302E, "GTMCI0302E Parâmetro inválido" },
  { GTMCI0303E, "GTMCI0303E As opções de senha -P e -N são mutuamente exclusivas" }
 };

 /**
  * Returns the shared static array itself, not a copy. ListResourceBundle calls this method and
  * loads the pairs into its lookup table the first time a key is requested.
  */
 public Object[][] getContents() {
  return CONTENTS;
 }

}
