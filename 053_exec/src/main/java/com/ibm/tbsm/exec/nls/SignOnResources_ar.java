/*
 * Arabic text for the sign-on page under the same fifteen keys as SignOnResources, so getBundle
 * with an Arabic locale finds every key here before reaching the default bundle.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Arabic translations for the sign-on pages.
 *
 */

public class SignOnResources_ar extends ListResourceBundle {
	/**
	 * Fully qualified name of this class, set at class initialization.
	 */
	public static final String CLASS_NAME = SignOnResources_ar.class.getName();

	/**
	 * Key strings repeat those in SignOnResources character for character; a mismatch would leave
	 * the Arabic text unreachable and show the default English instead.
	 */
	public static final String TITLE_HTML = "TITLE_HTML";
	public static final String TITLE_FORM = "TITLE_FORM";
	public static final String LOCK_TEXT = "LOCK_TEXT";
	public static final String REQUIRED_TEXT = "REQUIRED_TEXT";
	public static final String FDA_NO_FOCUS = "FDA_NO_FOCUS";
	public static final String FDA_USER_NAME = "FDA_USER_NAME";
	public static final String FDA_PASSWORD = "FDA_PASSWORD";
	public static final String FORM_USER_NAME = "FORM_USER_NAME";
	public static final String FORM_PASSWORD = "FORM_PASSWORD";
	public static final String FORM_OK = "FORM_OK";
	public static final String SIGNON_ERROR = "SIGNON_ERROR";
	public static final String AUTHORIZATION_ERROR = "AUTHORIZATION_ERROR";
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	public static final String SIGNON_SUCCESS = "SIGNON_SUCCESS";
	public static final String SIGNON_INFORMATION = "SIGNON_INFORMATION";

	/**
	 * Values are kept verbatim, including trailing spaces, which getString returns unchanged;
	 * FORM_OK keeps the Latin text "OK" and product names stay in Latin script.
	 */
	private static final Object[][] contents_ = {
	{ TITLE_HTML, "واجهة تعامل IBM Tivoli Business Systems Manager التنفيذية " },
	{ TITLE_FORM, "واجهة تعامل IBM Tivoli Business Systems Manager التنفيذية " },
	{ LOCK_TEXT, "اقفال" },
	{ REQUIRED_TEXT, "مطلوب " },
	{ FDA_NO_FOCUS, "قم بادخال اسم المستخدم وكلمة السرية لبدء الاتصال بواجهة تعامل IBM Tivoli Business Systems Manager التنفيذية " },
	{ FDA_USER_NAME, "أدخل اسم المستخدم الخاص بك " },
	{ FDA_PASSWORD, "أدخل كلمة السرية الخاصة بك " },
	{ FORM_USER_NAME, "اسم المستخدم" },
	{ FORM_PASSWORD, "كلمة السرية" },
	{ FORM_OK, "OK" },
	{ SIGNON_ERROR, "فشلت عملية التوثيق.  قد يكون تم ادخال كود المستخدم أو كلمة السرية بطريقة غير صحيحة أو بأخطاء املائية.  " },
	{ AUTHORIZATION_ERROR, "فشلت عملية التوثيق.  لا يتوافر لدى كود المستخدم التصاريح اللازمة.  " },
	{ UNKNOWN_ERROR, "خطأ ببدء الاتصال غير معروف.  " },
	{ SIGNON_SUCCESS, "لقد قمت الآن ببدء الاتصال بواجهة تعامل Tivoli Business Systems Manager التنفيذية. " },
	{ SIGNON_INFORMATION, "اذا لم تظهر نافذة واجهة التعامل، راجع محددات برنامج الاستعراض الخاص بك للتأكد من عدم وجود نوافذ مظهرة لا يتم عرضها.  " },
	};

	/**
	 * Hands ListResourceBundle the shared table on first lookup.
	 */
	protected Object[][] getContents() { return contents_; }
}
