/*
 * Supplies the Brazilian Portuguese texts for a message bundle as a java.util.ListResourceBundle.
 * Each key is a public String constant whose value equals its own name, so callers and the
 * contents_ table share one spelling of every key. The contents_ array pairs each key with its
 * text, and ListResourceBundle calls getContents to build its lookup from those pairs, so
 * resolving a key is then a map lookup. Coded message texts start with their own key and a space,
 * while the DECISION_ texts hold only the word to show. Placeholders such as {0} stay in the
 * stored text for the caller to fill in.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The {@link com.ibm.tbsm.web.ui.nls.MessageResources} {@link java.util.ListResourceBundle} for the
 * Brazilian Portuguese (pt_BR) Locale.
 * 
 */
public class MessageResources_pt_BR extends ListResourceBundle
{
    /**
     * Notice text held as a private constant; it is not a row of contents_, so no bundle lookup
     * can return it.
     */
    private static final String COPYRIGHT = 

              "********************************************************************* " +
              "* IBM Confidential " +
              "* OCO Source Materials " +
              "* 5724-C51 " +
              "* (C) Copyright IBM Corp. 2001, 2004 " +
              "* " +
              "O código fonte para este programa não é publicado nem destituído " +
              "* de seus segredos comerciais, independentemente do que foi arquivado no " +
              "* U.S. Copyright Office. " +
              "*********************************************************************";

	/**
	 * Fully qualified name of this class, which is the base bundle name plus the _pt_BR suffix;
	 * ResourceBundle.getBundle picks a class by that suffix for the pt_BR locale and falls back
	 * along its parent chain for keys missing here.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_pt_BR";   
     
    /**
     * Keys ending in I. Each value repeats the constant's name, and contents_ uses the same
     * constant both as the key and as the prefix of the text, so changing a value changes both the
     * lookup key and the code the user sees.
     */
    public static final String GTMWC1002I   =   "GTMWC1002I";
    public static final String GTMWC1003I   =   "GTMWC1003I";
    public static final String GTMWC1004I   =   "GTMWC1004I";
	public static final String GTMWC1010I   =   "GTMWC1010I";
	public static final String GTMWC1011I   =   "GTMWC1011I";                   
    /**
     * Its text carries one placeholder, {0}; getString returns the raw string, so without
     * substitution by the caller the braces appear exactly as stored.
     */
    public static final String GTMWC1019I   =   "GTMWC1019I";
    public static final String GTMWC1020I   =   "GTMWC1020I";
    public static final String GTMWC1022I   =   "GTMWC1022I";
    
    /**
     * Keys ending in W. Several of their texts end in a yes or no question, and the DECISION_ keys
     * further down hold the button words for such choices.
     */
    public static final String GTMWC2001W   =   "GTMWC2001W";
	public static final String GTMWC2004W   =   "GTMWC2004W";
	public static final String GTMWC2013W   =   "GTMWC2013W";
	public static final String GTMWC2014W   =   "GTMWC2014W";
	public static final String GTMWC2016W   =   "GTMWC2016W";
	public static final String GTMWC2018W   =   "GTMWC2018W";
	public static final String GTMWC2020W   =   "GTMWC2020W";
    public static final String GTMWC2021W   =   "GTMWC2021W";
	public static final String GTMWC2022W   =   "GTMWC2022W";
	public static final String GTMWC2023W   =   "GTMWC2023W";
	public static final String GTMWC2024W   =   "GTMWC2024W";
	public static final String GTMWC2025W   =   "GTMWC2025W";
	public static final String GTMWC2026W   =   "GTMWC2026W";
	public static final String GTMWC2027W   =   "GTMWC2027W";
    /**
     * The text for this key carries two placeholders, {0} and {1}, so a caller must supply both
     * arguments, the count first and the filter name second.
     */
    public static final String GTMWC2028W   =   "GTMWC2028W";
    /**
     * Its text places {0} directly after a colon with no space, so the substituted value runs into
     * the colon as stored.
     */
    public static final String GTMWC2029W   =   "GTMWC2029W";
    public static final String GTMWC2030W   =   "GTMWC2030W";
    
	/**
	 * Keys numbered in the 3000 range yet ending in W; they sit between the W and E groups in
	 * contents_ as well, and the order of rows has no effect on lookup.
	 */
	public static final String GTMWC3031W	=	"GTMWC3031W";        
	public static final String GTMWC3032W	=	"GTMWC3032W";
	public static final String GTMWC3033W	=	"GTMWC3033W";

    /**
     * Keys ending in E. Lookup matches the whole key string, suffix included, so asking for
     * GTMWC3000 without the letter finds no entry in this class and, if no parent bundle has it,
     * getString throws MissingResourceException.
     */
    public static final String GTMWC3000E   =   "GTMWC3000E";
    public static final String GTMWC3001E   =   "GTMWC3001E";
	public static final String GTMWC3002E   =   "GTMWC3002E";
	public static final String GTMWC3004E   =   "GTMWC3004E";
	public static final String GTMWC3010E   =   "GTMWC3010E";
	public static final String GTMWC3011E   =   "GTMWC3011E";
	public static final String GTMWC3012E   =   "GTMWC3012E";
	/**
	 * The bounds 1 and 32767 are literal text inside the message, not placeholders; only {0} is
	 * substituted.
	 */
	public static final String GTMWC3015E	=	"GTMWC3015E";
	public static final String GTMWC3019E	=	"GTMWC3019E";
	public static final String GTMWC3035E   =   "GTMWC3035E";
	public static final String GTMWC3037E   =   "GTMWC3037E";
    public static final String GTMWC3038E   =   "GTMWC3038E";
    public static final String GTMWC3040E   =   "GTMWC3040E";    
    /**
     * The text puts {0} after a newline, so the return code a caller supplies appears on its own
     * line; the trailing space after {0} is part of the stored string.
     */
    public static final String GTMWC3048E   =   "GTMWC3048E";
    public static final String GTMWC3049E   =   "GTMWC3049E";
    public static final String GTMWC3050E   =   "GTMWC3050E";
    public static final String GTMWC3051E   =   "GTMWC3051E";
    public static final String GTMWC3052E   =   "GTMWC3052E";
    public static final String GTMWC3060E   =   "GTMWC3060E";
    public static final String GTMWC3061E	=	"GTMWC3061E";
    public static final String GTMWC3062E	=	"GTMWC3062E";        
    /**
     * {0} is placed last in the sentence while {1} and {2} come first; arguments are bound by
     * index, not by position, so the caller still passes the action as argument 0.
     */
    public static final String GTMWC3063E	=	"GTMWC3063E";
    public static final String GTMWC3064E	=	"GTMWC3064E";
    public static final String GTMWC3065E   =   "GTMWC3065E";
    public static final String GTMWC3066E   =   "GTMWC3066E";
	public static final String GTMWC3068E   =   "GTMWC3068E";
	public static final String GTMWC3069E   =   "GTMWC3069E";
	/**
	 * Like the update-failure text for GTMWC3071E, this text puts {0} after a blank line, so a
	 * detail supplied by the caller stands apart from the first sentence.
	 */
	public static final String GTMWC3071E   =   "GTMWC3071E";
	public static final String GTMWC3073E   =   "GTMWC3073E";
	public static final String GTMWC3074E   =   "GTMWC3074E";
	public static final String GTMWC3075E   =   "GTMWC3075E";
	public static final String GTMWC3076E   =   "GTMWC3076E";
	public static final String GTMWC3077E   =   "GTMWC3077E";
	public static final String GTMWC3078E   =   "GTMWC3078E";
	/**
	 * The \n\n escapes put a blank line inside the stored text; how that break shows depends on
	 * where the caller displays the string.
	 */
	public static final String GTMWC3079E   =   "GTMWC3079E";
	/**
	 * {0} takes the largest number of columns allowed; the text states the limit but does not
	 * enforce it.
	 */
	public static final String GTMWC3080E   =   "GTMWC3080E";
	public static final String GTMWC3081E   =   "GTMWC3081E";
	public static final String GTMWC3082E   =   "GTMWC3082E";
	public static final String GTMWC3083E   =   "GTMWC3083E";
	public static final String GTMWC3084E   =   "GTMWC3084E";
	public static final String GTMWC3085E   =   "GTMWC3085E";
	public static final String GTMWC3086E   =   "GTMWC3086E";
	/**
	 * Says the same as the start of GTMWC2001W without the question; both use {0} for the filter
	 * name.
	 */
	public static final String GTMWC3087E   =   "GTMWC3087E";
	public static final String GTMWC3088E   =   "GTMWC3088E";
    

        // everything below this line is a generic message.  these are used by various pages and panels in
        // the application.

	public static final String DECISION_YES =  "DECISION_YES";
	/**
	 * Constants for choice words. Unlike the coded keys above, their texts do not begin with the
	 * key, so a lookup returns only the translated word, for example "Sim" for DECISION_YES.
	 */
	public static final String DECISION_NO =  "DECISION_NO";
	public static final String DECISION_OK = "DECISION_OK";
	public static final String DECISION_CANCEL = "DECISION_CANCEL";
	public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
	public static final String DECISION_DELETE = "DECISION_DELETE";
	public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
	public static final String DECISION_EXIT = "DECISION_EXIT";
	public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
    /**
     * Each DECISION_X and DECISION_DONOTX pair gives both labels of a two-way choice; each label
     * has its own key and text, so neither is built from the other.
     */
    public static final String DECISION_REPLACE = "DECISION_REPLACE";
    public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE"; 
    public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
    public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";
	
	/**
	 * Rows are two-element arrays of key and text. ListResourceBundle casts each key to String and
	 * throws NullPointerException for a null key or value when it builds its lookup; when a key
	 * appears twice, the later row replaces the earlier. Adding a message means adding a constant
	 * and a row here, because a constant with no row resolves only through a parent bundle or ends
	 * in MissingResourceException.
	 */
	private static final Object[][] contents_ =
    
    {
        {GTMWC1002I, GTMWC1002I + " O número do registro de problemas {0} foi criado."},
        {GTMWC1003I, GTMWC1003I + " O número do registro de problemas {0} foi fechado."},
        {GTMWC1004I, GTMWC1004I + " O número do registro de problemas {0} foi atualizado."},
		{GTMWC1010I, GTMWC1010I + " As preferências foram salvas."},
		{GTMWC1011I, GTMWC1011I + " A sessão do console expirou."},
        {GTMWC1019I, GTMWC1019I + " O máximo de resultados da pesquisa não pode exceder o máximo de resultados da pesquisa definido pelo administrador. Defina o valor máximo mais próximo {0} dentro do limite definido pelo administrador."},
        {GTMWC1020I, GTMWC1020I + " O recurso {0} foi incluído na Lista de Procura Crítica."},
        {GTMWC1022I, GTMWC1022I + " O recurso {0} foi removido da Lista de Procura Crítica."},
        {GTMWC2001W, GTMWC2001W + " O filtro {0} já existe. Deseja substituí-lo?"},
		{GTMWC2004W, GTMWC2004W + " Tem certeza de que deseja excluir o filtro {0}?"},
		{GTMWC2013W, GTMWC2013W + " O filtro não foi salvo. Tem certeza de que deseja sair agora?"},
		{GTMWC2014W, GTMWC2014W + " Se você retornar para o modo de filtro básico, somente o primeiro critério na tabela de critérios de vários filtros será mantido e quaisquer recursos avançados serão redefinidos. Deseja continuar ?"},
		{GTMWC2016W, GTMWC2016W + " As preferências não foram salvas. Tem certeza de que deseja sair agora?"},
		{GTMWC2018W, GTMWC2018W + " O portfólio não foi atualizado. Tem certeza de que deseja sair agora?"},
		{GTMWC2020W, GTMWC2020W + " A configuração da lista de procura crítica não foi salva. Tem certeza de que deseja sair agora?"},
        {GTMWC2021W, GTMWC2021W + " Foram localizados mais resultados ({0}) do que poderia ser retornado."},
		{GTMWC2022W, GTMWC2022W + " Tem certeza de que deseja cancelar a configuração da conexão do registro de problemas?"},
		{GTMWC2023W, GTMWC2023W + " Tem certeza de que deseja cancelar o trabalho neste registro de problemas?"},
		{GTMWC2024W, GTMWC2024W + " Tem certeza de que deseja cancelar o trabalho nesta nota?"},
		{GTMWC2025W, GTMWC2025W + " Alguns filtros não estão mais disponíveis. Clique no botão Configurar Lista de Procura para reconfigurar os filtros."},
		{GTMWC2026W, GTMWC2026W + " As alterações feitas nos critérios do filtro afetam as colunas selecionadas na etapa Colunas. Uma ou mais das colunas selecionadas não serão mais válidas e serão removidas se você continuar. Deseja continuar ?"},
		{GTMWC2027W, GTMWC2027W + " O novo proprietário pode não ser capaz de visualizar este recurso.\n\nDeseja continuar?"},
        {GTMWC2028W, GTMWC2028W + " Foram localizados mais resultados ({0}) do filtro {1} do que poderia ser retornado."},
        {GTMWC2029W, GTMWC2029W + " Tomada de posse concluída:{0} evento(s) já foi(ram) atribuído(s) ou limpo(s)."},
        {GTMWC2030W, GTMWC2030W + " Foram localizadas mais notas ({0}) do que poderiam ser retornadas."},
        
        {GTMWC3031W, GTMWC3031W + " Comentários não podem ser incluídos em uma ou mais das notas selecionadas. As notas foram transferidas para outro usuário."},
        {GTMWC3032W, GTMWC3032W + " Uma ou mais das notas selecionadas não podem ser transferidas. As notas foram fechadas ou transferidas para outro usuário."},
        {GTMWC3033W, GTMWC3033W + " Um ou mais dos eventos selecionados não podem ser fechados. Esses eventos já estão fechados ou pertencem a outro usuário."},

        {GTMWC3000E, GTMWC3000E + " Ocorreu um erro interno."},
        {GTMWC3001E, GTMWC3001E + " É necessário digitar um valor para o Nome do Filtro."},
		{GTMWC3002E, GTMWC3002E + " Falha na autenticação. O ID do usuário ou a senha podem ter sido informados ou digitados incorretamente."},
		{GTMWC3004E, GTMWC3004E + " O filtro solicitado não foi localizado."},
		{GTMWC3010E, GTMWC3010E + " Os valores não foram informados ou selecionados para os Critérios de Filtro."},
		{GTMWC3011E, GTMWC3011E + " Os critérios devem ser adicionados à Tabela de Critérios antes de prosseguir."},
		{GTMWC3012E, GTMWC3012E + " Falha no processo de inicialização do console da Web do IBM Tivoli Business Systems Manager. Algumas partes do console podem não funcionar corretamente. Entre em contato com o administrador para relatar esse problema."},
		{GTMWC3015E, GTMWC3015E + " O valor para {0} deve ser um número entre 1 e 32767."},
		{GTMWC3019E, GTMWC3019E + " A condição de tempo do evento não é válida. Confirme que todos os três valores de condição de tempo estejam especificados."},
		{GTMWC3035E, GTMWC3035E + " Ocorreu um erro interno ao recarregar o bloco de notas do registro de problemas."},
		{GTMWC3037E, GTMWC3037E + " Um recurso de ponto inicial deve ser selecionado para que possa prosseguir para a próxima etapa."},
        {GTMWC3038E, GTMWC3038E + " Um recurso de ponto de início deve ser selecionado."},
        {GTMWC3040E, GTMWC3040E + " Ocorreu um erro ao comunicar-se com o Servidor do console do IBM Tivoli Business Systems Manager."},
        {GTMWC3048E, GTMWC3048E + " Há um problema de autorização com as informações de acesso inseridas. Informe um ID do usuário e senha que estejam autorizados a executar a tarefa pedida no NetView. O código de retorno é:\n {0} "},
        {GTMWC3049E, GTMWC3049E + " Suas informações de acesso não podem ser validadas porque a conexão com o NetView parece estar inativa. Verifique se a conexão com o NetView está ativa e tente a operação novamente."},
        {GTMWC3050E, GTMWC3050E + " Ocorreu uma falha ao validar as informações de acesso ao registro de problemas. O código de retorno é:\n {0} "},
        {GTMWC3051E, GTMWC3051E + " As informações de acesso ao registro de problemas inseridas não são válidas. Informe um ID do usuário e senha que estejam autorizados a acessar o NetView."},
        {GTMWC3052E, GTMWC3052E + " As informações de acesso inseridas não são válidas. Informe um ID do usuário e senha que estejam autorizados a acessar o sistema de registro de problemas."},
        {GTMWC3060E, GTMWC3060E + " Os critérios de filtro devem ser selecionados antes que você possa executar essa ação."},
        {GTMWC3061E, GTMWC3061E + " Pelo menos uma coluna deve ser selecionada para que possa continuar."},
        {GTMWC3062E, GTMWC3062E + " Você não está autorizado a executar a ação {0} contra o número do item selecionado {1}."},
        {GTMWC3063E, GTMWC3063E + " Você selecionou itens {1}. É preciso selecionar {2} para executar o {0}."},
        {GTMWC3064E, GTMWC3064E + " Como você não está autorizado a executar a ação {0} em alguns dos itens selecionados, a ação não foi executada em nenhum dos itens selecionados."},
        {GTMWC3065E, GTMWC3065E + " Ocorreu um erro ao tentar executar a ação {0} contra o número do item selecionado {1}."},
        {GTMWC3066E, GTMWC3066E + " Ocorreu um erro ao tentar criar um registro de problemas."},
        {GTMWC3068E, GTMWC3068E + " Falha na criação do registro do problema.\n\n{0} "},
        {GTMWC3069E, GTMWC3069E + " Ocorreu um erro ao tentar atualizar um registro de problema."},
        {GTMWC3071E, GTMWC3071E + " Falha na atualização do registro do problema.\n\n{0} "},
        {GTMWC3073E, GTMWC3073E + " Você não está autorizado a acessar o Console da Web do IBM Tivoli Business Systems Manager."},
        {GTMWC3074E, GTMWC3074E + " Um valor deve ser inserido para a cadeia de pesquisa."},
        {GTMWC3075E, GTMWC3075E + " Um identificador de tarefa não foi fornecido no caminho do pedido."},
        {GTMWC3076E, GTMWC3076E + " O identificador de tarefa {0} não é reconhecido."},
        {GTMWC3077E, GTMWC3077E + " Você não está autorizado a ativar a tarefa {0}."},
        {GTMWC3078E, GTMWC3078E + " Falha na configuração do console."},
        {GTMWC3079E, GTMWC3079E + " Os critérios de pesquisa não são válidos.\n\nAs cadeias de pesquisa que estão vazias ou contêm somente caracteres curinga são válidas somente quando os tipos específicos de recurso estão selecionados."},
        {GTMWC3080E, GTMWC3080E + " Muitas colunas estão selecionadas. Na maioria {0} podem ser selecionadas."},
        {GTMWC3081E, GTMWC3081E + " No mínimo um evento deve ser selecionado para criar uma nota de propriedade."},
        {GTMWC3082E, GTMWC3082E + " Um valor deve ser inserido para o Comentário."},
        {GTMWC3083E, GTMWC3083E + " O valor inserido para o Comentário é longo demais. O Comentário não pode exceder {0} caracteres."},
        {GTMWC3084E, GTMWC3084E + " O valor inserido para a Descrição é muito longo. A descrição não pode exceder {0} caracteres."},
        {GTMWC3085E, GTMWC3085E + " O valor inserido para a Resolução é longo demais. A resolução não pode exceder {0} caracteres."},
        {GTMWC3086E, GTMWC3086E + " Essa nota não pode ser alterada porque foi fechada ou transferida para outro usuário."},
        {GTMWC3087E, GTMWC3087E + " O filtro {0} já existe."},
        {GTMWC3088E, GTMWC3088E + " O filtro {0} não existe mais."},

// everything below this line is a generic message.  these are used by various pages and panels in
// the application.

		{DECISION_YES, "Sim"},
		{DECISION_NO, "Não"},
		{DECISION_OK, "OK"},
		{DECISION_CANCEL, "Cancelar"},
		{DECISION_DONOTCANCEL, "Não Cancelar"},
		{DECISION_DELETE, "Excluir"},
		{DECISION_DONOTDELETE, "Não Excluir"},
		{DECISION_EXIT, "Sair"},
		{DECISION_DONOTEXIT, "Não Sair"},
        {DECISION_REPLACE, "Substituir"},
        {DECISION_DONOTREPLACE, "Não substituir"},
        {DECISION_CONTINUE, "Continuar"},
		{DECISION_DONOTCONTINUE, "Não continuar"},
   };
   
   /**
    * Returns the array field itself rather than a copy, so a caller that writes into it changes
    * this table; ListResourceBundle reads it once when it first builds its lookup, and getString
    * does not see later changes.
    */
   public Object[][] getContents() { return contents_; }
}
