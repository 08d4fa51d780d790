/*
 * Supplies the Korean text for the patch installer's messages as a Java ListResourceBundle, which
 * maps each string key to its Korean text. Lookups under a Korean locale for the base name
 * TBSM_Patch_Inst_Strings resolve to this class through the "_ko" suffix. Several values carry
 * numbered placeholders in MessageFormat syntax such as {0} and {2}, which the caller fills in.
 * ListResourceBundle reads the static table through getContents when it first needs a lookup and
 * builds its key map from it.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * Keys must match the keys the installer requests; a key missing here falls back through the
 * normal ResourceBundle parent chain. For example, formatting SERVICE_START_ERROR with the
 * TASK_SERVER text as {0} puts that service name at the start of the sentence.
 */
public class TBSM_Patch_Inst_Strings_ko extends ListResourceBundle {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
        "5724-C51\n" + 
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Name of the base bundle class.
     */
    private static final String CLASS_NAME = TBSM_Patch_Inst_Strings.class.getName();

    /**
     * Korean strings for the TBSM patch installer
     */
    static final Object[][] CONTENTS = {
        {"PRODUCT_NAME_LONG", "IBM Tivoli Business Systems Manager 수정팩"},
        {"NO_DB_INSTALLED", "Tivoli Business Systems Database Server 구성요소가 설치되어 있지 않습니다. 수정팩을 적용할 수 없습니다."},
        {"DB_UPGRADE_PREVIOUS_VERSION", "3.1"},
		{"DB_UPGRADE_TEXT", "기존의 {0} {1} 데이터베이스를 업그레이드하시겠습니까?\n\n지금 마이그레이션하지 않으려면 {2}을(를) 계속 사용하기 전에 ApplyUpgrade를 실행해야 합니다. \n\n업그레이드에 걸리는 시간은 데이터베이스 크기와 사용하는 데이터 소스에 따라 다릅니다."},
		{"HS_DB_UPGRADE_TEXT", "기존의 {0} {1} 히스토리 데이터베이스를 업그레이드하시겠습니까?\n\n지금 마이그레이션하지 않기로 선택하는 경우, {2}을(를) 계속 사용하기 전에 ApplyUpgrade를 실행해야 합니다."},
		{"BACKUP_FILES_TEXT", "갱신 중인 파일을 백업하시겠습니까?  백업하려면 파일을 저장할 서브디렉토리를 제공하십시오. 이 서브디렉토리는 갱신되는 모든 디렉토리에 생성됩니다. "},
		{"YES_BACKUP", "예, 원본 파일을 저장합니다."},
        {"BACKUP_DIR_NAME_TEXT", "백업 디렉토리 이름"},
        {"INSTALLED_UPDATE_COMPONENTS", "다음 구성요소가 설치되고 갱신됩니다.\n\n{0}"},
        {"INSTALLED_NOUPDATE_COMPONENTS", "다음 구성요소가 설치되지만 사용 가능한 갱신사항이 없습니다.\n\n{0}"},
        {"INSTALLED_RESTART_DBUPGRADE", "수정팩이 이미 설치되었습니다. 수행할 조치를 선택하십시오."},
        {"INSTALLED_RESTART_DBUPGRADE_TEXT", "데이터베이스 업그레이드를 선택한 경우, 데이터베이스 업그레이드를 처음부터 다시 시작할 것인지 또는 특정 단계에서부터 시작할 것인지 선택하십시오."},
        {"REINSTALL_BINARIES_ONLY_NO_DB", "파일을 다시 설치하십시오. 데이터베이스는 업그레이드하지 마십시오."},
        {"UPGRADE_DB_ONLY", "파일을 다시 설치하지 말고, 데이터베이스를 업그레이드하십시오."},
        {"FILES_AND_DB", "파일을 다시 설치하고 데이터베이스를 업그레이드하십시오."},
        {"RESTART_DBUPGRADE_BEGINNING", "처음부터 다시 시작합니다."},
        {"RESTART_DBUPGRADE_FROM_STEP", "지정한 단계에서부터 다시 시작합니다."},
        {"RESTART_DBUPGRADE_FROM_SINGLE_STEP", "지정한 단계만 갱신합니다."},
        {"RESTART_DBUPGRADE_STEP", "갱신할 데이터베이스의 단계를 지정하십시오(처음부터 다시 갱신이 아닌 경우)."},
        {"DBUPGRADE_PRE_INSTALL_TEXT", "{0}이(가) {1} 단계에서부터 갱신을 다시 시작합니다."},
        {"DBUPGRADE_PRE_INSTALL_TEXT_TOP", "첫 번째"},
        {"SEARCHING_DB_STEP", "다음 선택한 단계의 데이터베이스 갱신 검색: {0}"},
        {"DBUPGRADE_SUCCESSFUL", "데이터베이스 갱신을 다시 시작하여 완료되었습니다."},
        {"SERVICES_AFFECTED", "수정팩을 설치하는 동안 다음 서비스를 중지하고 다시 시작합니다.\n\n{0}"},
        {"STAGED_EVENT_LOADER", "Tivoli BSM 스테이지 이벤트 로더"},
        {"MVS_IPOS_LISTENER", "Tivoli BSM MVSIPOSListener"},
        {"AGENT_LISTENER", "Tivoli BSM 에이전트 리스너"},
        {"COMMON_LISTENER", "Tivoli BSM 일반 리스너"},
        {"HEALTH_MONITOR", "Tivoli BSM 상태 모니터"},
        {"CONSOLE_SERVER", "WebSphere의 ITBSMConsoleServer 어플리케이션"},
        {"IIS_ADMIN", "IIS Admin 서비스"},
        {"MSSQL_SERVER", "MS SQL SQL 서버"},
        {"DB_VALIDATER", "Tivoli BSM 데이터베이스 유효성 검증기 "},
        {"EIF_SENDER", "Tivoli BSM EIF 송신자"},
        {"TASK_SERVER", "Tivoli BSM 태스크 서버"},
        {"EVENT_ENABLEMENT", "Tivoli BSM 이벤트 인에이블먼트"},
        {"MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS 업로드 룰 서버"},
        {"CHECK_DB_CONN", "데이터베이스 연결 확인 중. 잠시 기다리십시오..."},
        {"DB_CONN_FAIL_NEED_INFO_DESC", "데이터베이스 서버에 연결할 수 없습니다. 데이터베이스에 연결하려면 다음 정보를 제공해야 합니다."},
        {"TBSM_3101_ALREADY_INSTALLED", "IBM Tivoli Business Systems Manager 3.1 패치는 이미 설치되어 있습니다. 데이터베이스 갱신 실행만 지원됩니다."},
        {"TBSM_31_NOT_INSTALLED", "IBM Tivoli Business Systems Manager 3.1 시스템을 찾을 수 없습니다. 이 패치는 설치되지 않습니다."},
        {"TBSM_31_FP1_ALREADY_COMPLETED", "이 수정팩의 IBM Tivoli Business Systems Manager 3.1 데이터베이스 갱신을 완료하였습니다. 필요한 설치 활동이 없습니다."},
        {"BACKUP_SUBDIR_EXISTS", "백업 파일에 사용할 이름이 이미 존재합니다. 존재하지 않는 서브디렉토리 이름을 제공하십시오. "},
        {"DBUPGRADE_STEP_NOT_FOUND", "선택한 데이터베이스 갱신 재시작 \"{0}\" 단계를 찾을 수 없습니다. 다시 지정하십시오."},
        {"SERVICE_START_ERROR", "{0} 서비스를 자동으로 시작할 수 없습니다. 계속하려면 이 서비스를 시작하고 다음을 누르십시오."}
    };

	/**
	 * Returns the shared static array itself rather than a copy, so changing it would alter every
	 * later lookup. Each row must be a non-null String key followed by a non-null value, or
	 * ListResourceBundle throws a NullPointerException while building its map. If a key appears
	 * twice, the later row's value is the one kept.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
