package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Bundle for pt_BR. For that locale getBundle tries the _pt_BR class first, then _pt, then the
 * base name, so this class is picked only for the Brazil variant. CLASS_NAME ends in _pt_BR.
 */
public class SignOnResources_pt_BR extends ListResourceBundle
{
  /** Resource bundle id info. */
  public static final String CLASS_NAME =
    (SignOnResources_pt_BR.class).getName();

  /** The document title for the HTML version of the dialog. */
  public static final String TITLE_HTML  = "TITLE_HTML";

  /** The document title for the Form version of the dialog. */
  public static final String TITLE_FORM  = "TITLE_FORM";

  /** The "lock" text. */
  public static final String LOCK_TEXT  = "LOCK_TEXT";

  /** The "required" text. */
  public static final String REQUIRED_TEXT  = "REQUIRED_TEXT";

  /** The prompt asking for user name and password to sign on. */
  public static final String FDA_NO_FOCUS  = "FDA_NO_FOCUS";

  /** The "user name" field text label for a FDA initiated sign on. */
  public static final String FDA_USER_NAME  = "FDA_USER_NAME";

  /** The "password" field text label for a FDA initiated sign on. */
  public static final String FDA_PASSWORD  = "FDA_PASSWORD";

  /** The "user name" field text label for a Form initiated sign on. */
  public static final String FORM_USER_NAME  = "FORM_USER_NAME";

  /** The "password" field text label for a Form initiated sign on. */
  public static final String FORM_PASSWORD  = "FORM_PASSWORD";

  /** The "OK" button text. */
  public static final String FORM_OK  = "FORM_OK";

  /** The message displayed if an authentication error has occurred. */
  public static final String SIGNON_ERROR  = "SIGNON_ERROR";

  /** The message displayed if an authorization error has occurred. */
  public static final String AUTHORIZATION_ERROR  = "AUTHORIZATION_ERROR";

  /** The message displayed if an unknown error has occurred. */
  public static final String UNKNOWN_ERROR  = "UNKNOWN_ERROR";

  /** The message displayed on successful sign on. */
  public static final String SIGNON_SUCCESS  = "SIGNON_SUCCESS";

  /**
   * Informational message about blocked pop-up windows.
   */
  public static final String SIGNON_INFORMATION  = "SIGNON_INFORMATION";

  private static final Object [] [] contents_  =
  {
    { TITLE_HTML,
      "Painel executivo do IBM Tivoli Business Systems Manager" },
    { TITLE_FORM,
      "Painel executivo do IBM Tivoli Business Systems Manager" },
    { LOCK_TEXT, "Travar"},
    { REQUIRED_TEXT, "obrigat\u00f3rio"},
    { FDA_NO_FOCUS,
 "Digite seu nome do usu\u00e1rio e sua senha para conectar-se ao painel executivo do IBM Tivoli Business Systems Manager"},
    { FDA_USER_NAME, "Digite o nome do usu\u00e1rio"},
    { FDA_PASSWORD, "Digite a senha"},
    { FORM_USER_NAME, "Nome do usu\u00e1rio"},
    { FORM_PASSWORD, "Senha"},
    { FORM_OK, "OK" },
    { SIGNON_ERROR,
 "Falha na autentica\u00e7\u00e3o. O ID do usu\u00e1rio ou a senha podem ter sido informados ou digitados incorretamente."},
    { AUTHORIZATION_ERROR,
 "Falha na autentica\u00e7\u00e3o. O ID do usu\u00e1rio n\u00e3o possui as permiss\u00f5es necess\u00e1rias."},
    { UNKNOWN_ERROR,
 "Erro de conex\u00e3o desconhecido."},
    { SIGNON_SUCCESS,
 "Voc\u00ea est\u00e1 conectado ao painel executivo do Tivoli Business Systems Manager."},
    { SIGNON_INFORMATION,
 "Se a janela do painel n\u00e3o aparecer, verifique as configura\u00e7\u00f5es do navegador para garantir que as janelas pop-up n\u00e3o estejam bloqueadas."}
  };

  /**
   * Read once by ListResourceBundle to build its lookup map.
   */
  protected Object [] [] getContents()
  {
    // Hands back the static array itself rather than a copy.
    return contents_;
  }

}
