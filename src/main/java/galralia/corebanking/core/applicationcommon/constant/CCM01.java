/*
 * Y/N flag text shared by the module, such as for reading hndrdUnitCrncyYn and setting hldyYn.
 */
package galralia.corebanking.core.applicationcommon.constant;

import bxm.common.annotaion.BxmCategory;

/**
 * 공통 상수
 */
@BxmCategory(logicalName = "Common Constant")
public final class CCM01 {

	/** 예 */
	public static final String YES = "Y";
	/** 아니오 */
	public static final String NO = "N";

	private CCM01() {
	}
}
