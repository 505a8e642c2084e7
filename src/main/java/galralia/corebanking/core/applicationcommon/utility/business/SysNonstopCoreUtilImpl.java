package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 시스템 공통 유틸리티
 *
 * <p>The DBMS vendor comes from the setting "cbb.dbms.vendor".</p>
 */
@BxmBean("SysNonstopCoreUtil")
@BxmCategory(logicalName = "System Nonstop Core Util", description = "시스템 공통 유틸리티")
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {

	/** 설정 키 : DBMS 벤더명 */
	private static final String DBMS_VENDOR_KEY = "cbb.dbms.vendor";

	/**
	 * DBMS 벤더명 조회
	 * A missing or unknown setting fails with AAPCME0202 here, because the DSOs switch on the
	 * enum and a null would end in NullPointerException there.
	 */
	@Override
	@BxmCategory(logicalName = "get DBMS Vendor Name")
	public String getDbmsVendorName() throws BizApplicationException {
		String setting = CbbApplicationContext.getSetting(DBMS_VENDOR_KEY);
		DbmsVendorNmEnum vendor = DbmsVendorNmEnum.getByValue(setting == null ? null : setting.trim());

		if (vendor == null) {
			throw new BizApplicationException("AAPCME0202", new Object[] { DBMS_VENDOR_KEY, setting });
		}
		return vendor.getValue();
	}
}
