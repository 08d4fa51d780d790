/*
 * Supplies the Brazilian Portuguese texts for the executive dashboard's messages and button titles
 * as a java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it when the base name
 * com.ibm.tbsm.exec.nls.MessageResources is asked for with locale pt_BR. The public String
 * constants serve as lookup keys. The contents_ table pairs each key with its translated text.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it the
 * first time a value is requested. Keys missing here are looked up in the parent bundle chain set
 * up by ResourceBundle.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class MessageResources_pt_BR extends ListResourceBundle

{

/**
 * Private and not one of the key/value pairs in contents_, so no bundle lookup can return this
 * text.
 */
private final static String COPYRIGHT = 
"*********************************************************************" +
" *" +           " Materiais Licenciados - Propriedade da IBM" +
" *" +           " 5724-C51" +
" *" +           " (C) Copyright IBM Corp. 2002, 2005 Todos os Direitos Reservados" +
" *" +
" * Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou" +
" * divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a" +
" * IBM Corp." +
" *********************************************************************";

// This must match the name of the locale specific class of the resources
public final static String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_pt_BR";

// Message keys
public final static String COMM_ERROR                        = "COMM_ERROR";
/**
 * Most messages come in a set of three keys: the base key for the full message, _TERSETEXT for a
 * short title and _OPERATORRESPONSE for the advice shown to the user. Adding a message means
 * adding all three constants and all three rows in contents_.
 */
public final static String COMM_ERROR_TERSETEXT              = "COMM_ERROR_TERSETEXT";
public final static String COMM_ERROR_OPERATORRESPONSE       = "COMM_ERROR_OPERATORRESPONSE";
public final static String CLIENT_INTERNAL_ERROR             = "CLIENT_INTERNAL_ERROR";
public final static String CLIENT_INTERNAL_ERROR_TERSETEXT   = "CLIENT_INTERNAL_ERROR_TERSETEXT";
public final static String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";
public final static String PREFERENCE_SAVE_FAILED            = "PREFERENCE_SAVE_FAILED";
public final static String PREFERENCE_SAVE_FAILED_TERSETEXT  = "PREFERENCE_SAVE_FAILED_TERSETEXT";
public final static String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";
public final static String DATABASE_ERROR                    = "DATABASE_ERROR";
public final static String DATABASE_ERROR_TERSETEXT          = "DATABASE_ERROR_TERSETEXT";
public final static String DATABASE_ERROR_OPERATORRESPONSE   = "DATABASE_ERROR_OPERATORRESPONSE";
/**
 * The sign-off and about messages have only the base and _TERSETEXT keys, so asking for a
 * _OPERATORRESPONSE variant of them falls through to the parent bundles and, if none has it, ends
 * in MissingResourceException.
 */
public final static String MESSAGEKEY_SIGNOFF                = "MESSAGEKEY_SIGNOFF";
public final static String MESSAGEKEY_SIGNOFF_TERSETEXT      = "MESSAGEKEY_SIGNOFF_TERSETEXT";
public final static String MESSAGEKEY_ABOUT                  = "MESSAGEKEY_ABOUT";
public final static String MESSAGEKEY_ABOUT_TERSETEXT        = "MESSAGEKEY_ABOUT_TERSETEXT";
public final static String MESSAGEKEY_NOSERVICES             = "MESSAGEKEY_NOSERVICES";
public final static String MESSAGEKEY_NOSERVICES_TERSETEXT   = "MESSAGEKEY_NOSERVICES_TERSETEXT";
public final static String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";
public final static String MESSAGEKEY_COMMERROR               = "MESSAGEKEY_COMMERROR";
public final static String MESSAGEKEY_COMMERROR_TERSETEXT     = "MESSAGEKEY_COMMERROR_TERSETEXT";
public final static String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";
public final static String MESSAGEKEY_PARSEERROR             = "MESSAGEKEY_PARSEERROR";
public final static String MESSAGEKEY_PARSEERROR_TERSETEXT   = "MESSAGEKEY_PARSEERROR_TERSETEXT";
public final static String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";
public final static String MESSAGEKEY_BUILDERROR             = "MESSAGEKEY_BUILDERROR";
public final static String MESSAGEKEY_BUILDERROR_TERSETEXT   = "MESSAGEKEY_BUILDERROR_TERSETEXT";
public final static String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";
/**
 * Each key's value is the same text as its constant name, so code that builds the name at run time
 * (for example base key plus "_TERSETEXT") finds the same row as code that uses the constant.
 */
public final static String CLIENT_LOGON_ERROR                  = "CLIENT_LOGON_ERROR";
public final static String CLIENT_LOGON_ERROR_TERSETEXT        = "CLIENT_LOGON_ERROR_TERSETEXT";
public final static String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";

/**
 * These two keys stand alone without terse or response variants, and their texts hold {0}, {1} and
 * {2} placeholders in java.text.MessageFormat syntax. If they are filled in that way, a single
 * quote added to the text would have to be doubled, or MessageFormat would read it as the start of
 * a quoted section.
 */
public final static String BAD_REQUEST = "BAD_REQUEST";
public final static String INTERNAL_ERROR = "INTERNAL_ERROR";

// Button titles
public final static String DECISION_YES                 = "DECISION_YES";
/**
 * Button titles are single texts with no message code, terse or response variants, and each Do Not
 * key is separate from its positive key.
 */
public final static String DECISION_NO                  = "DECISION_NO";
public final static String DECISION_OK                  = "DECISION_OK";
public final static String DECISION_CANCEL              = "DECISION_CANCEL";
public final static String DECISION_CLOSE               = "DECISION_CLOSE";
public final static String DECISION_DONOTCANCEL         = "DECISION_DONOTCANCEL";
public final static String DECISION_DELETE              = "DECISION_DELETE";
public final static String DECISION_DONOTDELETE         = "DECISION_DONOTDELETE";
public final static String DECISION_EXIT                = "DECISION_EXIT";
public final static String DECISION_DONOTEXIT           = "DECISION_DONOTEXIT";
public final static String DECISION_REPLACE             = "DECISION_REPLACE";
public final static String DECISION_DONOTREPLACE        = "DECISION_DONOTREPLACE";
public final static String DECISION_CONTINUE            = "DECISION_CONTINUE";
public final static String DECISION_DONOTCONTINUE       = "DECISION_DONOTCONTINUE";

static private final Object[][] contents_ = {
{COMM_ERROR, "GTMXV0001E Houve um erro ao comunicar-se com o Servidor do painel executivo do IBM Tivoli Business Systems Manager."},
{COMM_ERROR_TERSETEXT, "Painel executivo - Erro de comunica\u00e7\u00e3o."},
{COMM_ERROR_OPERATORRESPONSE, "Entre em contato com o administrador."},
{CLIENT_INTERNAL_ERROR, "GTMXV0002E O Servidor do painel executivo do IBM Tivoli Business Systems Manager detectou um erro interno."},
{CLIENT_INTERNAL_ERROR_TERSETEXT, "Painel executivo - Erro interno."},
{CLIENT_INTERNAL_ERROR_OPERATORRESPONSE, "Entre em contato com o administrador."},
{PREFERENCE_SAVE_FAILED, "GTMXV0003E O Servidor do painel executivo do IBM Tivoli Business Systems Manager n\u00e3o conseguiu salvar suas prefer\u00eancias."},
{PREFERENCE_SAVE_FAILED_TERSETEXT, "Painel executivo - Falha no salvamento da prefer\u00eancia."},
{PREFERENCE_SAVE_FAILED_OPERATORRESPONSE, "Entre em contato com o administrador."},
{DATABASE_ERROR, "GTMXV0004E O Servidor do painel executivo do IBM Tivoli Business Systems Manager n\u00e3o conseguiu recuperar as informa\u00e7\u00f5es que voc\u00ea solicitou do Banco de Dados do IBM Tivoli Business Systems Manager."},
{DATABASE_ERROR_TERSETEXT, "Painel executivo - Erro do banco de dados"},
{DATABASE_ERROR_OPERATORRESPONSE, "Entre em contato com o administrador."},
{MESSAGEKEY_SIGNOFF, "GTMXV0005I Voc\u00ea solicitou a desconex\u00e3o e sa\u00edda deste aplicativo."},
{MESSAGEKEY_SIGNOFF_TERSETEXT, "Painel executivo - Desconecte e Saia."},
{MESSAGEKEY_ABOUT, 
"GTMXV0011I " +
"\nO painel executivo do IBM Tivoli Business Systems Manager Vers\u00e3o 3.1. " +
"\n" +
"\nMateriais Licenciados - Propriedade da IBM " +
"\n5724-C51 " +
"\n(C) Copyright by IBM Corp. 1996, 2004. Todos os direitos reservados. " +
"\n" +
"\nDireitos Restritos para Usu\u00e1rios do Governo dos EUA - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation." +
"\n" +
"\n"
},
{MESSAGEKEY_ABOUT_TERSETEXT, "Painel executivo - P\u00e1gina Sobre"},
{MESSAGEKEY_NOSERVICES, "GTMXV0006W N\u00e3o h\u00e1 servi\u00e7os configurados para esse usu\u00e1rio."},
{MESSAGEKEY_NOSERVICES_TERSETEXT, "Painel executivo - Sem servi\u00e7os."},
{MESSAGEKEY_NOSERVICES_OPERATORRESPONSE, "Entre em contato com o administrador do sistema para incluir os servi\u00e7os a serem monitorados para esse usu\u00e1rio."},
{MESSAGEKEY_COMMERROR, "GTMXV0007E N\u00e3o \u00e9 poss\u00edvel obter as informa\u00e7\u00f5es solicitadas."},
{MESSAGEKEY_COMMERROR_TERSETEXT, "Painel executivo - Imposs\u00edvel recuperar informa\u00e7\u00f5es."},
{MESSAGEKEY_COMMERROR_OPERATORRESPONSE, "O problema poderia ser por causa de um erro do banco de dados, um erro do servidor da Web ou um erro da rede. Se esse erro continuar, feche o navegador clicando no bot\u00e3o Fechar da janela e tente efetuar login novamente."},
{MESSAGEKEY_PARSEERROR,"GTMXV0008E Imposs\u00edvel processar informa\u00e7\u00f5es recebidas do servidor da Web."},
{MESSAGEKEY_PARSEERROR_TERSETEXT, "Painel executivo - Imposs\u00edvel processar informa\u00e7\u00f5es recebidas."},
{MESSAGEKEY_PARSEERROR_OPERATORRESPONSE, "O problema \u00e9 por causa de um erro no servidor da Web. Entre em contato com o administrador do sistema para obter assist\u00eancia."},
{MESSAGEKEY_BUILDERROR, "GTMXV0009E Imposs\u00edvel enviar informa\u00e7\u00f5es recebidas ao servidor da Web."},
{MESSAGEKEY_BUILDERROR_TERSETEXT, "Painel executivo - Imposs\u00edvel enviar informa\u00e7\u00f5es."},
{MESSAGEKEY_BUILDERROR_OPERATORRESPONSE, "O problema \u00e9 por causa de um erro no painel executivo. Entre em contato com o administrador do sistema para obter assist\u00eancia."},
{CLIENT_LOGON_ERROR, "GTMXV0010E O servidor do painel executivo do IBM Tivoli Business Systems Manager detectou um erro ao tentar autenticar o ID do usu\u00e1rio."},
{CLIENT_LOGON_ERROR_TERSETEXT, "Painel executivo - Erro de logon."},
{CLIENT_LOGON_ERROR_OPERATORRESPONSE, "O problema \u00e9 por causa de um erro na seguran\u00e7a do servidor da Web ou no servidor do painel executivo IBM Tivoli Business Systems Manager. Entre em contato com o administrador do sistema para obter assist\u00eancia."},
{BAD_REQUEST, "GTMXV1001W Um pedido {0} irreconhec\u00edvel recebido do {1} para o usu\u00e1rio {2} "},
{INTERNAL_ERROR, "GTMXV1002E Um erro interno foi detectado: {0} "},
{DECISION_YES, "Sim"},
{DECISION_NO,"N\u00e3o"},
{DECISION_OK,"Ok"},
{DECISION_CANCEL,"Cancelar"},
{DECISION_CLOSE,"Fechar"},
{DECISION_DONOTCANCEL,"N\u00e3o Cancelar"},
{DECISION_DELETE,"Excluir"},
{DECISION_DONOTDELETE,"N\u00e3o Excluir"},
{DECISION_EXIT,"Sair"},
{DECISION_DONOTEXIT,"N\u00e3o Sair"},
{DECISION_REPLACE,"Substituir"},
{DECISION_DONOTREPLACE,"N\u00e3o substituir"},
{DECISION_CONTINUE,"Continuar"},
{DECISION_DONOTCONTINUE,"N\u00e3o continuar"},
};

/**
 * ResourceBundle calls this instead of client code. ListResourceBundle reads the table once when
 * its lookup is first needed and then answers getString and getObject from its own map.
 */
public Object[][] getContents()
{
  // Returns the static array itself rather than a copy, so every instance of this bundle shares
  // the same rows.
  return contents_;
}

}
