package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * Japanese message bundle. ResourceBundle.getBundle picks it by the "_ja" suffix of the base name
 * when the requested locale is Japanese, and falls back through the parent bundles for any key not
 * listed here. A key missing from this bundle and every parent makes getString throw
 * MissingResourceException, so every constant below needs a matching row in CONTENTS. Keys must be
 * non-null Strings and values non-null, or the bundle fails to load on the first lookup. If a key
 * appears twice in CONTENTS, the later row silently replaces the earlier one, so each ID should
 * appear exactly once.
 */
public class CLToolsResources_ja extends ListResourceBundle {

  /**
   * This is a compile-time constant, like the other static final String fields here. Java copies
   * such values into the classes that use them, so any code referring to it must be recompiled to
   * pick up a changed value.
   */
  public  static final String  COPYRIGHT = "";
  /**
   * This name is a plain literal, not derived from the class. Renaming the class or its package
   * leaves it stale, while getBundle goes on finding the class by its real name.
   */
  public  static final String  CLASS_NAME = "com.ibm.tbsm.cltools.nls.CLToolsResources_ja";

  /**
   *  Default constructor.
   */
  public CLToolsResources_ja() { }

  /**
   * Each key constant holds its own name as its value, and that string is the lookup key in
   * CONTENTS. The trailing letter (I, E or W) is part of the key. Renaming a key means changing
   * the constant, its row in CONTENTS and the matching key in every other locale's bundle
   * together; otherwise lookups in some locales fall back to a parent bundle or throw. The English
   * comments on the following constants use %1$s style markers, while the texts in CONTENTS use
   * {0} style markers. The argument order that callers must follow is the one shown in CONTENTS.
   */
  public static final String GTMCL5200I = "GTMCL5200I";
  /** Errors in XML file */
  public static final String GTMCL5201E = "GTMCL5201E";
  /** Syntax error for a command */
  public static final String GTMCL5202E = "GTMCL5202E";
  /** transport failed */
  public static final String GTMCL5203E = "GTMCL5203E";
  /** %1$s request failed */
  public static final String GTMCL5204E = "GTMCL5204E";
  /** %1$s exception caught */
  public static final String GTMCL5205E = "GTMCL5205E";
  /** Unable to load resource file CLToolsResources */
  public static final String GTMCL5206E = "GTMCL5206E";
  /** Unable to load string %1$s from resource file CLToolsResources */
  public static final String GTMCL5207E = "GTMCL5207E";
  /** Unhandled token: found %1$s, no value specified */
  public static final String GTMCL5208E = "GTMCL5208E";
  /** Initializing transport adapter */
  public static final String GTMCL5209I = "GTMCL5209I";
  /** Initialization of transport adapter complete */
  public static final String GTMCL5210I = "GTMCL5210I";
  /** Registering with TBSM */
  public static final String GTMCL5211I = "GTMCL5211I";
  /** Registration complete, sessionId %1$s */
  public static final String GTMCL5212I = "GTMCL5212I";
  /** Request fails exception caught - %1$s */
  public static final String GTMCL5213E = "GTMCL5213E";
  /** Registration fails error caught - %1$s */
  public static final String GTMCL5214E = "GTMCL5214E";
  /** Discovery begins: %1$s type %2$s */
  public static final String GTMCL5215I = "GTMCL5215I";
  /** %1$s %2$s */
  public static final String GTMCL5216I = "GTMCL5216I";
  /** begin status: %1$s */
  public static final String GTMCL5217I = "GTMCL5217I";
  /** invalid action flag %1$s received */
  public static final String GTMCL5218E = "GTMCL5218E";
  /** end status: %1$s */
  public static final String GTMCL5219I = "GTMCL5219I";
  /** Fatal error %1$s for substring %2$s */
  public static final String GTMCL5220E = "GTMCL5220E";
  /** Reading line: %1$s */
  public static final String GTMCL5221I = "GTMCL5221I";
  /** Skipping line: %1$s */
  public static final String GTMCL5222I = "GTMCL5222I";
  /** Processing line: %1$s */
  public static final String GTMCL5223I = "GTMCL5223I";
  /** Parsing error on tag in string "%1$s" - Malformed XML (missing closing brace) ? */
  public static final String GTMCL5224E = "GTMCL5224E";
  /** Validating the XML input file */
  public static final String GTMCL5225I = "GTMCL5225I";
  /** Usage command: */
  public static final String GTMCL5226I = "GTMCL5226I";
  /** where */
  public static final String GTMCL5227I = "GTMCL5227I";
  /** Return codes */
  public static final String GTMCL5228I = "GTMCL5228I";
  /** Usage command: */
  public static final String GTMCL5229I = "GTMCL5229I";
  /** where */
  public static final String GTMCL5230I = "GTMCL5230I";
  /** Return codes */
  public static final String GTMCL5231I = "GTMCL5231I";
  /** A SAX exception occurred during validation - %1$s */
  public static final String GTMCL5232E = "GTMCL5232E";
  /** Parser validation error on line %1$s URI %2$s Message %3$s */
  public static final String GTMCL5233E = "GTMCL5233E";
  /** %1$s */
  public static final String GTMCL5234I = "GTMCL5234I";
  /** Query transaction %1$s: %2$s */
  public static final String GTMCL5235I = "GTMCL5235I";
  /** Current transaction status is %1$s */
  public static final String GTMCL5236I = "GTMCL5236I";
  /** status: %1$s: %2$s */
  public static final String GTMCL5237I = "GTMCL5237I";
  /** Invalid integer detected: %1$s */
  public static final String GTMCL5238E = "GTMCL5238E";
  /** Required tag EEhost not present in instance definition. */
  public static final String GTMCL5239E = "GTMCL5239E";
  /** Instance linked to class(s) other than BusinessSystem detected, not allowed for the specified transaction type. */
  public static final String GTMCL5240E = "GTMCL5240E";
  /** Orphan resource info is: */
  public static final String GTMCL5241I = "GTMCL5241I";
  /** InstId={0} Class/ProdVer={1} InstrID={2} */
  public static final String GTMCL5242I = "GTMCL5242I";
  /** Validation completed normally */
  public static final String GTMCL5243I = "GTMCL5243I";
  /** XML Parser doesn't recognize feature: %1$s */
  public static final String GTMCL5244E = "GTMCL5244E";
  /** XML Parser doesn't support feature: %1$s */
  public static final String GTMCL5245E = "GTMCL5245E";
  /** validation completed but errors were found */
  public static final String GTMCL5246E = "GTMCL5246E";
  /** Syntax error detected in command.  Required flag %1$s not specified */
  public static final String GTMCL5247E = "GTMCL5247E";
  /** Initialization of the parser failed with exception: %1$s */
  public static final String GTMCL5248E = "GTMCL5248E";
  /** Parsing responses threw exception: %1$s */
  public static final String GTMCL5249E = "GTMCL5249E";
  /** Got invalid value %1$s for %2$s operand, with value %3$s */
  public static final String GTMCL5250E = "GTMCL5250E";
  /** Got invalid response, tag is %1$s */
  public static final String GTMCL5251E = "GTMCL5251E";
  /** expected Tag %1$s, but found %2$s */
  public static final String GTMCL5252E = "GTMCL5252E";
  /** Cannot delete LOBC and LOBL links.  Delete the resource instead of the link to it. */
  public static final String GTMCL5253E = "GTMCL5253E";
  /** Singular quotes cannot be used for names, instance IDs, and categorical resource list user names.  The file contains a singular quote. Singular quotes will be replaced with an underscore. */
  public static final String GTMCL5254W = "GTMCL5254W";
  /** Processing file: %1$s */
  public static final String GTMCL5255I = "GTMCL5255I";
  /** Shutdown requested */
  public static final String GTMCL5256I = "GTMCL5256I";
  /** Shutdown complete */
  public static final String GTMCL5257I = "GTMCL5257I";
  /** Transforming: %1$s */
  public static final String GTMCL5258I = "GTMCL5258I";
  /** Transformed: %1$s */
  public static final String GTMCL5259I = "GTMCL5259I";
  /** The DL_FileSystem %1$s set in the xmltoolkitsvc.properties is not a directory. Ensure that the value specified in this property is correct. */
  public static final String GTMCL5260E = "GTMCL5260E";
  /** Tivoli Business Service Manager CCMDB export transform ({0}) is not installed on this server.  This function is disabled. Processing of other installed functions will continue. */
  public static final String GTMCL5261I = "GTMCL5261I";
  /** Directory {0} not found.  Create directory and start service again. */
  public static final String GTMCL5262E = "GTMCL5262E";
  /** Processing tbsmIndexfile: {0} */
  public static final String GTMCL5263I = "GTMCL5263I";
  /** File {0} not found. Tivoli Business Service Manager CCMDB export function is disabled. Processing of other installed functions will continue. */
  public static final String GTMCL5264W = "GTMCL5264W";
  /** Directory {0} not found. Tivoli Business Service Manager CCMDB export function uses base output directory {1} */
  public static final String GTMCL5265E = "GTMCL5265E";
  /** Properties found: {0} */
  public static final String GTMCL5266I = "GTMCL5266I";
  /** File {0} not found. Ensure that DL_DBManagerPathBin is correct in the xmltoolkitsvc.properties file. */
  public static final String GTMCL5267E = "GTMCL5267E";
  /** A non-zero return code ({0}) was received on the processing of block {1}. This may indicate an error condition. */
  public static final String GTMCL5268W = "GTMCL5268W";
  /** The database operation did not complete within {0} seconds. This block will be thrown away. */
  public static final String GTMCL5269E = "GTMCL5269E";
  /** Running command: {0} */
  public static final String GTMCL5270I = "GTMCL5270I";
  /** Reading basic class information. file: {0} data: {1} */
  public static final String GTMCL5271I = "GTMCL5271I";
  /** Requesting from database: {0} */
  public static final String GTMCL5272I = "GTMCL5272I";
  /** Applying basic class filters. data: {0} filtered: {1} */
  public static final String GTMCL5273I = "GTMCL5273I";
  /** Reading filter information. file: {0} filter: {1} */
  public static final String GTMCL5274I = "GTMCL5274I";
  /** Type of attribute {0} is {1}. Filtering out because type not currently supported. */
  public static final String GTMCL5275I = "GTMCL5275I";
  /** Requesting connect to CMDB for {0} */
  public static final String GTMCL5276I = "GTMCL5276I";
  /** Connection established for {0} */
  public static final String GTMCL5277I = "GTMCL5277I";
  /** Now monitoring CMDB thread is active */
  public static final String GTMCL5278I = "GTMCL5278I";
  /** Now monitoing CMDB thread is exiting */
  public static final String GTMCL5279W = "GTMCL5279W";
  /** Verifying completion of {0} update. */
  public static final String GTMCL5280I = "GTMCL5280I";
  /** Requesting from database: {0} received {1} elements. */
  public static final String GTMCL5281I = "GTMCL5281I";
  /** Requested from database: {0} received {1} instance(s) of the requested data */
  public static final String GTMCL5282I = "GTMCL5282I";
  /** Finished retrieving data */
  public static final String GTMCL5283I = "GTMCL5283I";
  /** {0} */
  public static final String GTMCL5284I = "GTMCL5284I";
  /** Database connection terminated. All threads will become invalidated. */
  public static final String GTMCL5285W = "GTMCL5285W";
  /** Skipping block {0} because after lookup, schemaVersion is invalid for {1}. */
  public static final String GTMCL5286I = "GTMCL5286I";
  /** Value for property {0} was not numeric. Using the default value of {1}. Property is possibly irrelevant because it applies to a feature that is not used.({2}) */
  public static final String GTMCL5287W = "GTMCL5287W";
  /** Value for property {0} was not numeric. Using the default value of {1}. ({2}) */
  public static final String GTMCL5288W = "GTMCL5288W";
  /** Beginning block processing for block {0} */
  public static final String GTMCL5289I = "GTMCL5289I";
  /** Block {0} processed successfully. */
  public static final String GTMCL5290I = "GTMCL5290I";
  /** Block {0} processed unsuccessfully. */
  public static final String GTMCL5291W = "GTMCL5291W";
  /** Starting CMDB dump. type: {0} host: {1} */
  public static final String GTMCL5292I = "GTMCL5292I";
  /** The CMDB dump completed successfully. */
  public static final String GTMCL5293I = "GTMCL5293I";
  /** Completed CMDB dump with errors. */
  public static final String GTMCL5294W = "GTMCL5294W";
  /** SQL File Text: {0} */
  public static final String GTMCL5295I = "GTMCL5295I";
  /** processing SQL file {0} */
  public static final String GTMCL5296I = "GTMCL5296I";
  /** File {0} contains an unrecognized SQL command. Command is: {1} */
  public static final String GTMCL5297E = "GTMCL5297E";
  /** Bulk import is already scheduled. Additional action not executed. */
  public static final String GTMCL5298I = "GTMCL5298I";
  /** Bulk import scheduled successfully. */
  public static final String GTMCL5299I = "GTMCL5299I";
  /** Existing scheduled or currently running bulk import marked for cancellation. If running, the bulk import will be canceled when the current data batch completes. */
  public static final String GTMCL5300I = "GTMCL5300I";
  /** No existing or currently running bulk import found. Action not executed. */
  public static final String GTMCL5301I = "GTMCL5301I";
  /** Bulk import execution scheduled. */
  public static final String GTMCL5302I = "GTMCL5302I";
  /** Bulk import running */
  public static final String GTMCL5303I = "GTMCL5303I";
  /** Dump not running. */
  public static final String GTMCL5304I = "GTMCL5304I";
  /** Usage for cmdbdiscovery command */
  public static final String GTMCL5305I = "GTMCL5305I";
  /** CMDB dump completed normally.  No additional resources detected. */
  public static final String GTMCL5306I = "GTMCL5306I";
  /** An error has occurred on {1} sequential attempts to process this block for the operation: {0}.  This block will no longer attempt to process. */
  public static final String GTMCL5307W = "GTMCL5307W";
  /** Connection to database reestablished. */
  public static final String GTMCL5308I = "GTMCL5308I";
  /** Starting connection to {0} TBSM facade on port {1}. */
  public static final String GTMCL5309I = "GTMCL5309I";
  /** Starting garbage collection on tables specified in file {0}. */
  public static final String GTMCL5310I = "GTMCL5310I";
  /** Garbage collection operation complete. */
  public static final String GTMCL5311I = "GTMCL5311I";
  /** No data dump threads running. TBSM Collector Adapter services terminating. Verify configuration of xmltoolkitsvc.properties file (DL_Enable_41, DL_Enable_31, or DL_Export_31 have at least one value set to true) or symptom may be due to an initialization exception that occurred early. */
  public static final String GTMCL5312I = "GTMCL5312I";
  /** Specified wile processing of the scc_dependsTreeTransform.sql exceeds the max iterations as specified in the DL_MAX_WHILE property.  This may indicate an error condition and should be reported to IBM. */
  public static final String GTMCL5313W = "GTMCL5313W";
  /** Discovery in process.  Request to begin in 60 seconds. */
  public static final String GTMCL5314I = "GTMCL5314I";
  /** Delta discovery running. */
  public static final String GTMCL5315I = "GTMCL5315I";
  /** %1$s */
  public static final String GTMCL5316I = "GTMCL5316I";
  /** Requesting data from CMDB database */
  public static final String GTMCL5317I = "GTMCL5317I";
  /** Running SQL file ({0}). */
  public static final String GTMCL5318I = "GTMCL5318I";
  /** Completed running SQL file. */
  public static final String GTMCL5319I = "GTMCL5319I";
  /** TADDM discovery is {0}.  Waiting {1} minutes for discovery to become idle. */
  public static final String GTMCL5320I = "GTMCL5320I";
  /** Running generateExplicitRelationship. */
  public static final String GTMCL5321I = "GTMCL5321I";
  /** generateExplicitRelationship completed. */
  public static final String GTMCL5322I = "GTMCL5322I";
  /** Applying child class filters. data: {0} filtered: {1} */
  public static final String GTMCL5323I = "GTMCL5323I";
  /** TADDM Discovery is {0}.  Discovery did not become idle within {1} minutes, so current dump is cancelled. */
  public static final String GTMCL5324I = "GTMCL5324I";
  /** Attribute {0} being excluded by filter. */
  public static final String GTMCL5325I = "GTMCL5325I";
  /** Object type {1} for attribute {0} not being supported. */
  public static final String GTMCL5326I = "GTMCL5326I";
  /** Tool Kit tried for {0} minutes to connect to TADDM, but couldn't. Tool Kit will continue to try, but the current dump won't continue until connection occurs. */
  public static final String GTMCL5327W = "GTMCL5327W";

  /**
   *  Message key and message text pairs.
   */
  static final private Object[][] CONTENTS =
  {
    { GTMCL5200I,     "GTMCL5200I: トランザクション \"{0}\" の要求が TBSM のキューに入れられました。" },
    { GTMCL5201E,     "GTMCL5201E: XML ファイルが正しくありません。タグにエラーが検出されました: \"{0}\" " },
    { GTMCL5202E,     "GTMCL5202E: コマンドに構文エラーが検出されました。値 \"{0}\" は予期されていませんでした。" },
    { GTMCL5203E,     "GTMCL5203E: トランスポート例外が発生しました。" },
    { GTMCL5204E,     "GTMCL5204E: 要求は戻りコード {0} で失敗しました。" },
    { GTMCL5205E,     "GTMCL5205E: 例外がキャッチされました。{0}。" },
    { GTMCL5206E,     "GTMCL5206E: リソース・ファイル CLToolsResources をロードできません。" },
    { GTMCL5207E,     "GTMCL5207E: リソース・ファイル CLToolsResources からストリング {0} をロードできません。" },
    { GTMCL5208E,     "GTMCL5208E: 構文エラーが検出されました。\"{0}\" に値が指定されていません。" },
    { GTMCL5209I,     "GTMCL5209I: トランスポート・アダプターを初期化しています。" },
    { GTMCL5210I,     "GTMCL5210I: トランスポート・アダプターの初期化が完了しました。" },
    { GTMCL5211I,     "GTMCL5211I: TBSM に登録しています。" },
    { GTMCL5212I,     "GTMCL5212I: 登録完了、セッション ID: {0}。" },
    { GTMCL5213E,     "GTMCL5213E: 要求はアダプター例外で失敗しました。{0}。" },
    { GTMCL5214E,     "GTMCL5214E: 登録は例外で失敗しました。{0}。" },
    { GTMCL5215I,     "GTMCL5215I: ディスカバリー開始: {0} タイプ: {1} " },
    { GTMCL5216I,     "GTMCL5216I: {0}  {1} " },
    { GTMCL5217I,     "GTMCL5217I: 開始状態: {0} " },
    { GTMCL5218E,     "GTMCL5218E: 無効なアクション・フラグを受け取りました: {0} " },
    { GTMCL5219I,     "GTMCL5219I: 終了状態: {0} " },
    { GTMCL5220E,     "GTMCL5220E: 致命的エラー。サブストリング: ストリング \"{1}\" の \"{0}\" " },
    { GTMCL5221I,     "GTMCL5221I: 行を読み取っています: {0} " },
    { GTMCL5222I,     "GTMCL5222I: 行をスキップしています: {0} " },
    { GTMCL5223I,     "GTMCL5223I: 行を処理しています: {0} " },
    { GTMCL5224E,     "GTMCL5224E: ストリング \"{0}\" 内のタグの構文解析エラー。考えられる原因は、XML 閉じ括弧の欠落です。" },
    { GTMCL5225I,     "GTMCL5225I: XML 入力ファイルを検証しています。" },
    { GTMCL5226I,     "\n\nenqueuecl\t-t type\n\t\t-f XMLfile\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-r] retries\n\t\t[-e] encoding\n\t\t[-o]\n\t\t[-q]\n\t\t[-v]\n\t\t[-w]\n\t\t[-ww]\n\t\t[-z]\n\t\t[-?]" },
    { GTMCL5227I,     "\nここで、\n\t-c\tプロパティー・ファイル。デフォルトは enqueuecl.properties。\n\t-f\tXML を含むファイルの名前\n\t-i\tenqueuecl が実行されているマシンの IP アドレス\n\t-l\tローカル・マシン上で使用されているポート。デフォルトは 48323\n\t-n\tこの要求を登録するために使用する名前\n\t-o\tXML を検証しますが、TBSM に送信しません\n\t-p\tTBSM 共通リスナーによって使用されているポート。デフォルトは 8082\n\t-r\t登録再試行回数。デフォルトは 5\n\t-e\t入力ファイルのエンコード (例: UTF-16)。\n\t-s\tTBSM 共通リスナーのホスト名または IP アドレス\n\t-t\t要求タイプ (バルク、またはデルタ)\n\t-q\t抑制モード。メッセージは stdout に書き込まれません\n\t-v\tTBSM にデータを送信する前に XML を検証\n\t-w\t詳細出力\n\t-ww\t非常に詳細な出力\n\t-z\tトランザクション ID をファイル・ストリームにリダイレクト。これは、\n\t\tenqueuecl を呼び出しているスクリプトがトランザクション ID を必要とする\n\t\t場合にのみ必要です。これは最初のフラグでなければなりません。\n\t\t\texec 3<&0\n\t\t\tenqueuecl -z -t delta -f sample.xml\n\t\t\tretCode=$?\n\t\t\tread trId<3\n\t\t\texec 3<&-\n\t-?\tコマンド構文を表示\n" },
    { GTMCL5228I,     "\n戻りコード:\n\t 0\t成功\n\t-1\t入力引数の構文解析エラー\n\t-2\t送信データの作成エラー\n\t-3\tMQe トランスポートでのエラー\n\t-4\tJava 例外のキャッチ\n\t-5\tTBSM への登録エラー\n\t-6\tXML の検証エラー\n\t-99\tコマンド構文要求\n" },
    { GTMCL5229I,     "\n\nquerycltran\n\t\t-t transactionId\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-d]\n\t\t[-q]\n\t\t[-r] retries\n\t\t[-w]\n\t\t[-ww]\n\t\t[-x seconds]\n\t\t[-?]" },
    { GTMCL5230I,     "\nここで、\n\t-c\tプロパティー・ファイル。デフォルトは querycltran.properties。\n\t-i\tenqueuecl が実行されているマシンの IP アドレス\n\t-l\tローカル・マシン上で使用されているポート。デフォルトは 48321\n\t-n\tこの要求を登録するために使用する名前\n\t-p\tTBSM 共通リスナーによって使用されているポート。デフォルトは 8082\n\t-r\t登録再試行回数。デフォルトは 5\n\t-s\tTBSM 共通リスナーのホスト名または IP アドレス\n\t-t\tトランザクション ID\n\t-q\t抑制モード。メッセージは stdout に書き込まれません\n\t-w\t詳細出力\n\t-ww\t非常に詳細な出力\n\t-x\tトランザクションの完了を待機する最大秒数\n\t-?\tコマンド構文を表示\n" },
    { GTMCL5231I,     "\n戻りコード:\n\t9\tTEC リソースの親の構築エラー\n\t8\tTEC 親階層の構築中\n\t7\tTEC 親階層構築の待機中\n\t6\tトランザクション完了 (リソースの孤立あり)\n\t5\tトランザクション完了 (エラーなし)\n\t4\tデータベースは現在トランザクションの処理中\n\t3\tトランザクション失敗\n\t2\tサービスは現在データの受信中\n\t1\tデータ受信済み。データベースの処理を待機中\n\t0\t不確定状況\n\t-1\t入力引数の構文解析エラー\n\t-2\t送信データの作成エラー\n\t-3\tMQe トランスポートでのエラー\n\t-4\tJava 例外のキャッチ\n\t-5\tTBSM への登録エラー\n\t-99\tコマンド構文要求\n" },
    { GTMCL5232E,     "GTMCL5232E: 検証中に SAX 例外が発生しました。 {0} " },
    { GTMCL5233E,     "GTMCL5233E: パーサー検証エラー。行: {0}、URI: {1}、メッセージ: {2} " },
    { GTMCL5234I,     "GTMCL5234I: {0} " },
    { GTMCL5235I,     "GTMCL5235I: 照会トランザクション {0} : {1} " },
    { GTMCL5236I,     "GTMCL5236I: 現在のトランザクションの状態は {0} です。" },
    { GTMCL5237I,     "GTMCL5237I: 状況: {0} : {1} " },
    { GTMCL5238E,     "GTMCL5238E: 無効な整数が検出されました。 {0} " },
    { GTMCL5239E,     "GTMCL5239E: 必要なタグ EEhost がインスタンス定義にありません。" },
    { GTMCL5240E,     "GTMCL5240E: ビジネス・システム以外のクラスと関連付けられたインスタンスが検出されました。これは、指定したトランザクションのタイプでは許可されません。" },
    { GTMCL5241I,     "GTMCL5241I: 孤立リソース情報は次のとおりです。" },
    { GTMCL5242I,     "GTMCL5242I: Instid: {0} Class/ProdVer: {1} InstrID: {2} " },
    { GTMCL5243I,     "GTMCL5243I: 検証は正常に完了しました。" },
    { GTMCL5244E,     "GTMCL5244E: XML パーサーが機能を認識しません: {0} " },
    { GTMCL5245E,     "GTMCL5245E: XML パーサーが機能をサポートしていません: {0} " },
    { GTMCL5246E,     "GTMCL5246E: 検証は完了しましたが、エラーがありました。" },
    { GTMCL5247E,     "GTMCL5247E: コマンドに構文エラーが検出されました。フラグ {0} が必要ですが、指定されていません。" },
    { GTMCL5248E,     "GTMCL5248E: パーサーの初期化は、次の例外で失敗しました: {0}。" },
    { GTMCL5249E,     "GTMCL5249E: 応答の解析中に例外がスローされました。 {0}。" },
    { GTMCL5250E,     "GTMCL5250E: 値 {2} の {1} に無効な値 {0} を受け取りました。" },
    { GTMCL5251E,     "GTMCL5251E: 無効な応答を受け取りました。タグは {0} です。" },
    { GTMCL5252E,     "GTMCL5252E: タグ {0} を予期していましたが、タグ {1} を検出しました。 {0} ですが、{1} が検出されました。" },
    { GTMCL5253E,     "GTMCL5253E: LOBC リンクおよび LOBL リンクは削除できません。リソースは、リンクを削除してからそのリソースを別のリンクと再リンクすることにより移動することはできません。リソースへのリンクではなく、リソースを削除してください。" },
    { GTMCL5254W,     "GTMCL5254W: 単一引用符は、名前、インスタンス ID、およびクリティカル・リソース・リストのユーザー名では使用できません。{0} に単一引用符が検出されました。 単一引用符は下線と置き換えられます。" },
    { GTMCL5255I,     "GTMCL5255I: ファイルの処理中: {0}。" },
    { GTMCL5256I,     "GTMCL5256I: シャットダウンが要求されました" },
    { GTMCL5257I,     "GTMCL5257I: シャットダウンが完了しました" },
    { GTMCL5258I,     "GTMCL5258I: 変換の開始中: {0}。" },
    { GTMCL5259I,     "GTMCL5259I: 変換が完了しました: {0}。" },
    { GTMCL5260E,     "GTMCL5260E: xmltoolkitsvc.properties で指定された DL_FileSystem、{0} は、ディレクトリーではありません。このプロパティーに指定された値を確認してください。" },
    { GTMCL5261I,     "GTMCL5261I: Tivoli Business Service Manager CCMDB エクスポート変換 ({0}) は、このサーバーにインストールされていません。この機能は使用不可になります。 その他のインストール済み機能の処理は継続します。" },
    { GTMCL5262E,     "GTMCL5262E: ディレクトリー {0} は見つかりませんでした。ディレクトリーを作成してから、サービスを再始動してください。" },
    { GTMCL5263I,     "GTMCL5263I: TBSM 索引ファイルの処理中: {0}。" },
    { GTMCL5264W,     "GTMCL5264W: ファイル {0} は見つかりませんでした。Tivoli Business Service Manager CCMDB エクスポート機能は使用不可になります。その他のインストール済み機能の処理は継続します。" },
    { GTMCL5265E,     "GTMCL5265E: ディレクトリー {0} は見つかりませんでした。Tivoli Business Service Manager CCMDB エクスポート機能は、基本出力ディレクトリー {1} を使用します。" },
    { GTMCL5266I,     "GTMCL5266I: 含まれるプロパティー: {0} " },
    { GTMCL5267E,     "GTMCL5267E: ファイル {0} は見つかりませんでした。xmltoolkitsvc.properties ファイル内の DL_DBManagerPathBin が正確であることを確認してください。" },
    { GTMCL5268W,     "GTMCL5268W: ブック {1} の処理時に、ゼロ以外の戻りコード ( {0} ) を受け取りました。 これはエラー状態を示している可能性があります。" },
    { GTMCL5269E,     "GTMCL5269E: データベース操作は {0} 秒内に完了しませんでした。このブックは廃棄されます。" },
    { GTMCL5270I,     "GTMCL5270I: コマンド {0} を発行します。" },
    { GTMCL5271I,     "GTMCL5271I: 基本クラス情報を読み取っています。ファイル: {0} データ: {1} " },
    { GTMCL5272I,     "GTMCL5272I: データベースからデータを要求しています。発行中: {0}。" },
    { GTMCL5273I,     "GTMCL5273I: 基本クラス・フィルターを適用しています。データ: {0} フィルター適用済み: {1} " },
    { GTMCL5274I,     "GTMCL5274I: フィルター情報を読み取っています。ファイル: {0} データ: {1} " },
    { GTMCL5275I,     "GTMCL5275I: 属性 {0} のタイプは {1} です。このタイプは現在サポートされていないため、この属性はフィルターで除外されます。" },
    { GTMCL5276I,     "GTMCL5276I: {0} の CMDB への接続を要求しています。" },
    { GTMCL5277I,     "GTMCL5277I: {0} との接続が確立しました。" },
    { GTMCL5278I,     "GTMCL5278I: CMDB をモニター中のスレッドはアクティブです。" },
    { GTMCL5279W,     "GTMCL5279W: CMDB をモニター中のスレッドが終了しました" },
    { GTMCL5280I,     "GTMCL5280I: コンポーネント {0} の更新を確認しています。" },
    { GTMCL5281I,     "GTMCL5281I: データベースからデータを要求しています。発行中: {0}。 {1} エレメントを受信しました。" },
    { GTMCL5282I,     "GTMCL5282I: データベースからデータを要求しました。発行済み: {0}。 要求されたデータの {1} インスタンスを受信しました。" },
    { GTMCL5283I,     "GTMCL5283I: データの取り出しは完了しました。" },
    { GTMCL5284I,     "GTMCL5284I: {0}。" },
    { GTMCL5285W,     "GTMCL5285W: データベースとの接続が切断されました。すべてのスレッドが無効になっています。" },
    { GTMCL5286I,     "GTMCL5286I: schemaVersion が {1} に とって無効であるため、ブック {0} をスキップして います。" },
    { GTMCL5287W,     "GTMCL5287W: プロパティー {0} に、数値以外の値が含まれていました。デフォルト値の {1} が使用されます。このプロパティーは、使用されない機能に適用されることが理由で 構成されていない可能性があるため、これは問題ではない可能性があります。 {2} " },
    { GTMCL5288W,     "GTMCL5288W: プロパティー {0} に、数値以外の値が含まれていました。デフォルト値の {1} が使用されます。 {2} " },
    { GTMCL5289I,     "GTMCL5289I: ブック {0} の処理を開始します。" },
    { GTMCL5290I,     "GTMCL5290I: ブック {0} は、正常に処理されました。" },
    { GTMCL5291W,     "GTMCL5291W: ブック {0} は、正常に処理されませんでした。" },
    { GTMCL5292I,     "GTMCL5292I: CMDB インポートを開始しています。 バルク: {0} ホスト名: {1} " },
    { GTMCL5293I,     "GTMCL5293I: CMDB インポートは正常に完了しました。" },
    { GTMCL5294W,     "GTMCL5294W: CMDB インポートは正常に完了しませんでした。" },
    { GTMCL5295I,     "GTMCL5295I: SQLファイル・テキスト: {0}。" },
    { GTMCL5296I,     "GTMCL5296I: SQL ファイルの処理: {0}。" },
    { GTMCL5297E,     "GTMCL5297E: ファイル {0} には、認識されない SQL ステートメントが含まれます。 このステートメントは {1} です。" },
    { GTMCL5298I,     "GTMCL5298I: バルク・インポートは既にスケジュールされています。追加アクションは実行されません。" },
    { GTMCL5299I,     "GTMCL5299I: バルク・インポートが正常にスケジュールされました。" },
    { GTMCL5300I,     "GTMCL5300I: 以前にスケジュールされたバルク・インポートまたは実行中のバルク・インポートが取り消し対象としてマークされています。バルクが実行中の場合、現行のデータ・バッチ処理が完了した時点で取り消されます。" },
    { GTMCL5301I,     "GTMCL5301I: 以前にスケジュールされたバルク・インポートまたは実行中のバルク・インポートが見つかりません。アクションは実行されません。" },
    { GTMCL5302I,     "GTMCL5302I: バルク・インポートの実行がスケジュールされています。" },
    { GTMCL5303I,     "GTMCL5303I: バルク・インポートを実行中です。" },
    { GTMCL5304I,     "GTMCL5304I: インポートがスケジュールされていません。" },
    { GTMCL5305I,     "\nインポート要求のスケジュール、取り消し、または状況照会を実行します。\n\n使用方法:\ncmdbdiscovery -b [-r] | -c | -s | -r \n\t\t -b バルク・ディスカバリー開始 \n\t\t -c バルク・ディスカバリーの取り消し \n\t\t -s ディスカバリー状況の照会\n\t\t -r 次のポーリング間隔まで待機せずに\n\t\t 今すぐバルクまたはデルタを実行する。-b を 指定しないと、\n\t\t これはデルタ要求に適用されます。" },
    { GTMCL5306I,     "GTMCL5306I: CMDB インポートが正常に完了しました。追加リソースは検出されませんでした。" },
    { GTMCL5307W,     "GTMCL5307WI: ブック {0} で {1} 回の連続試行操作で エラーが検出されました。このブックを読み取る操作はこれ以上実行されません。" },
    { GTMCL5308I,     "GTMCL5308I: データベースとの接続が復元されました。" },
    { GTMCL5309I,     "GTMCL5309I: ポート {1} を使用して {0} の TBSM ファサードとの接続を開始しています。" },
    { GTMCL5310I,     "GTMCL5310I: ファイル {0} に指定されているテーブルの保守を開始します。" },
    { GTMCL5311I,     "GTMCL5311I: テーブルの保守が完了しました。" },
    { GTMCL5312I,     "GTMCL5312I: 実行中のデータ・スレッドがないため、ディスカバリー・ライブラリー・サービスを終了します。xmltoolkitsvc.properties の構成の問題 (DL_Enable_41、DL_Enable_31、または DL_Export_31 のいずれか 1 つ以上が true に設定されていることを確認してください) であるか、または早期の時点で発生した例外が原因で発生した可能性があります。" },
    { GTMCL5313W,     "GTMCL5313W: scc_dependsTreeTransform.sql に指定されている SQL WHILE 処理が、DL_MAX_WHILE プロパティーで指定されている最大反復回数を超えました。これはエラー状態を示している可能性があるため、IBM に連絡してください。" },
    { GTMCL5314I,     "GTMCL5314I: 要求は 60 秒以内に開始されます。 現在インポートが実行中の場合は、現在のインポートが完了した時点から 60 秒以内に別のインポートが開始されます。" },
    { GTMCL5315I,     "GTMCL5315I: デルタ・インポートを実行中です。" },
    { GTMCL5316I,     "GTMCL5316I: {0} " },
    { GTMCL5317I,     "GTMCL5317I: CMDB データベースからデータを要求しています。" },
    { GTMCL5318I,     "GTMCL5318I: SQL ファイルの実行を開始します ({0})。" },
    { GTMCL5319I,     "GTMCL5319I: SQL ファイルの実行が完了しました。" },
    { GTMCL5320I,     "GTMCL5320I: TADDM ディスカバリー状況は {0} です。 ディスカバリー状況がアイドルになるのを {1} 分 待ちます。" },
    { GTMCL5321I,     "GTMCL5321I: generateExplicitRelationship を発行します。" },
    { GTMCL5322I,     "GTMCL5322I: generateExplicitRelationship が完了しました。" },
    { GTMCL5323I,     "GTMCL5323I: 子クラス・フィルターを適用しています。データ: {0} フィルター適用済み: {1} " },
    { GTMCL5324I,     "GTMCL5324I: TADDM ディスカバリー状況は {0} です。 ディスカバリー状況がアイドルになるのを待って {1} 分が経過したので、現在のインポートは取り消されました。" },
    { GTMCL5325I,     "GTMCL5325I: 属性 {0} はフィルターに掛けられました。" },
    { GTMCL5326I,     "GTMCL5326I: 属性 {0} のオブジェクト・タイプ {1} はサポートされていません。" },
    { GTMCL5327W,     "GTMCL5327W: ツールキットは {0} 分間試行しましたが、TADDM に接続できませんでした。ツールキットは試行を継続しますが、 接続が確立するまで、現在のインポートは これ以上進行しません。" },
  };

  /**
   * Implementation of getContents() method of ListResourceBundle
   */
  public Object[][] getContents() { return CONTENTS; }

} // End of CLToolsResources_ja
