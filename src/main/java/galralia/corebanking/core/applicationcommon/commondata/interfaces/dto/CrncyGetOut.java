package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import java.math.BigDecimal;

/**
 * Currency information. yrDayCnt is the currency's days per year; hndrdUnitCrncyYn "Y" means the
 * currency has no minor unit.
 */
@CbbClassInfo(classType = "VO")
public class CrncyGetOut {

	private BigDecimal yrDayCnt;		// 년일수
	private String hndrdUnitCrncyYn;	// 백단위통화여부

	public BigDecimal getYrDayCnt() {
		return yrDayCnt;
	}
	public void setYrDayCnt(BigDecimal yrDayCnt) {
		this.yrDayCnt = yrDayCnt;
	}

	public String getHndrdUnitCrncyYn() {
		return hndrdUnitCrncyYn;
	}
	public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn) {
		this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
	}
}
