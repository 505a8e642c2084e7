/*
 * DBMS vendor names that DSOs route queries by; SysNonstopCoreUtilImpl maps the trimmed
 * cbb.dbms.vendor setting through getByValue and fails when it yields null.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "DBMS Vendor Name")
@CbbClassInfo(classType = "ENUM")
public enum DbmsVendorNmEnum implements IEnum {

	ORACLE("ORACLE"),		/* 오라클 */
	MYSQL("MYSQL");			/* MySQL, MariaDB */

	DbmsVendorNmEnum(String v) {
		this.value = v;
	}

	private String value;

	public String getValue() {
		return this.value;
	}

	/**
	 * Case-insensitive match on the value; null or an unknown name yields null.
	 */
	public static DbmsVendorNmEnum getByValue(String pValue) {
		if (pValue == null) {
			return null;
		}
		for (DbmsVendorNmEnum enumObj : values()) {
			// equalsIgnoreCase lets a setting of "mysql" match MYSQL, and the first match in
			// declaration order wins.
			if (enumObj.getValue().equalsIgnoreCase(pValue))
				return enumObj;
		}
		return null;
	}
}
