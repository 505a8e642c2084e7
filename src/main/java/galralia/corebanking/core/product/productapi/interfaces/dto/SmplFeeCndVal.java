/*
 * Holds a simple fee condition value, which PdCnd.getCndVal returns for a FEE condition and which
 * is also the base of each item in a complex fee tier. It has a rate-based part: bsicRt with its
 * unit, plus the minimum and maximum levy amounts. It also has a fixed-amount part: the basic,
 * minimum and maximum fixed fee. Both parts sit side by side, and this class neither chooses
 * between them nor checks or defaults any field, so any of them may be null.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * 수수료 단순 조건값.
 */
@BxmCategory(logicalName = "Simple Fee Condition Value")
@CbbClassInfo(classType = "VO")
public class SmplFeeCndVal implements CndVal {

	/**
	 * Every field below is also inherited by CmpxFeeCndValSub1, so adding, removing or renaming
	 * one changes the complex fee item as well.
	 */
	private String feeTpCd;	// 수수료유형구분코드 (FeeTypeDscdEnum)
	private String levyBaseDscd;	// 부과기준구분코드 (LevyBaseAmountEnum)
	private String levyCrncyDscd;	// 징수통화: an ISO currency code such as KRW
	private String levyTmDscd;	// 징수시점구분코드 (LevyTmDscdEnum)
	/**
	 * Read this together with rtMsurUnitCd, which gives the rate's unit; the number alone does not
	 * say how it is scaled.
	 */
	private BigDecimal bsicRt;	// 기본요율
	private String rtMsurUnitCd;	// 요율 측정단위 (ProductMeasurementUnitEnum)
	private BigDecimal feeLevyMinAmt;	// 정률 최소징수금액
	private BigDecimal feeLevyMaxAmt;	// 정률 최대징수금액
	/**
	 * These three fixed-fee amounts form their own basic, minimum and maximum set, kept apart from
	 * the levy limits of the rate-based part above.
	 */
	private BigDecimal bsicFixFeeAmt;	// 기본정액수수료
	private BigDecimal minFixFeeAmt;	// 최소정액수수료
	private BigDecimal maxFixFeeAmt;	// 최대정액수수료

	public String getFeeTpCd() {
		return feeTpCd;
	}

	public void setFeeTpCd(String feeTpCd) {
		this.feeTpCd = feeTpCd;
	}

	public String getLevyBaseDscd() {
		return levyBaseDscd;
	}

	public void setLevyBaseDscd(String levyBaseDscd) {
		this.levyBaseDscd = levyBaseDscd;
	}

	public String getLevyCrncyDscd() {
		return levyCrncyDscd;
	}

	public void setLevyCrncyDscd(String levyCrncyDscd) {
		this.levyCrncyDscd = levyCrncyDscd;
	}

	public String getLevyTmDscd() {
		return levyTmDscd;
	}

	public void setLevyTmDscd(String levyTmDscd) {
		this.levyTmDscd = levyTmDscd;
	}

	public BigDecimal getBsicRt() {
		return bsicRt;
	}

	public void setBsicRt(BigDecimal bsicRt) {
		this.bsicRt = bsicRt;
	}

	public String getRtMsurUnitCd() {
		return rtMsurUnitCd;
	}

	public void setRtMsurUnitCd(String rtMsurUnitCd) {
		this.rtMsurUnitCd = rtMsurUnitCd;
	}

	public BigDecimal getFeeLevyMinAmt() {
		return feeLevyMinAmt;
	}

	public void setFeeLevyMinAmt(BigDecimal feeLevyMinAmt) {
		this.feeLevyMinAmt = feeLevyMinAmt;
	}

	public BigDecimal getFeeLevyMaxAmt() {
		return feeLevyMaxAmt;
	}

	public void setFeeLevyMaxAmt(BigDecimal feeLevyMaxAmt) {
		this.feeLevyMaxAmt = feeLevyMaxAmt;
	}

	public BigDecimal getBsicFixFeeAmt() {
		return bsicFixFeeAmt;
	}

	public void setBsicFixFeeAmt(BigDecimal bsicFixFeeAmt) {
		this.bsicFixFeeAmt = bsicFixFeeAmt;
	}

	public BigDecimal getMinFixFeeAmt() {
		return minFixFeeAmt;
	}

	public void setMinFixFeeAmt(BigDecimal minFixFeeAmt) {
		this.minFixFeeAmt = minFixFeeAmt;
	}

	public BigDecimal getMaxFixFeeAmt() {
		return maxFixFeeAmt;
	}

	public void setMaxFixFeeAmt(BigDecimal maxFixFeeAmt) {
		this.maxFixFeeAmt = maxFixFeeAmt;
	}
}
