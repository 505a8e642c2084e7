package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/**
 * Business-day information of one base date. Dates are yyyyMMdd strings; hldyYn is "Y" or "N".
 */
@CbbClassInfo(classType = "VO")
public class DateMngrCheckDtBizOut {

	private String bizDt;		// 영업일
	private String bfBizDt;		// 전영업일
	private String bfBfBizDt;	// 전전영업일
	private String nxtBizDt;	// 다음영업일
	private String hldyYn;		// 휴일여부

	public String getBizDt() {
		return bizDt;
	}
	public void setBizDt(String bizDt) {
		this.bizDt = bizDt;
	}

	public String getBfBizDt() {
		return bfBizDt;
	}
	public void setBfBizDt(String bfBizDt) {
		this.bfBizDt = bfBizDt;
	}

	public String getBfBfBizDt() {
		return bfBfBizDt;
	}
	public void setBfBfBizDt(String bfBfBizDt) {
		this.bfBfBizDt = bfBfBizDt;
	}

	public String getNxtBizDt() {
		return nxtBizDt;
	}
	public void setNxtBizDt(String nxtBizDt) {
		this.nxtBizDt = nxtBizDt;
	}

	public String getHldyYn() {
		return hldyYn;
	}
	public void setHldyYn(String hldyYn) {
		this.hldyYn = hldyYn;
	}
}
