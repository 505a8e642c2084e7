package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 시스템 공통 유틸리티
 *
 * <p>DSOs route their queries by the vendor name returned here, through
 * DbmsVendorNmEnum.getByValue.</p>
 */
@BxmCategory(logicalName = "System Nonstop Core Util")
public interface SysNonstopCoreUtil {

	/**
	 * DBMS 벤더명 조회
	 * @return a value of DbmsVendorNmEnum, never null
	 * @throws BizApplicationException
	 */
	String getDbmsVendorName() throws BizApplicationException;
}
