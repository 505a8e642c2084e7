/*
 * Holds one calculation unit tied to a transaction: tenancy institution and transaction IDs, unit
 * ID, amount type, unit condition, kind and status codes, a return-target flag, levy currency code
 * and kind, the linked calculation rule ID and text, its application start date and a fee levy
 * kind. It is a plain holder with pass-through accessors and a toString that prints all fourteen
 * fields.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/**
 * Unlike the rule DTOs it names the institution tntInstId rather than instCd, so copying between
 * them means mapping that field by hand; it also carries only aplyStartDt, with no end date.
 */
@CbbClassInfo(classType = "VO")
public class CalculationUnitInfo {
	/** 테넌시기관ID */
	private String tntInstId;
			
	/** 거래ID */
	private String txId;
			
	/** 계산단위ID */
	private String calcnUnitId;
			
	/** 금액유형코드 */
	private String amtTpCd;
			
	/** 계산단위조건코드 */
	private String calcnUnitCndCd;
			
	/** 계산단위구분코드 */
	private String calcnUnitDscd;
			
	/** 계산단위상태코드 */
	private String calcnUnitStsCd;
			
	/** 반환대상여부 */
	private String rtrnTrgtYn;
			
	/** 부과통화코드 */
	private String levyCrncyCd;
			
	/** 부과통화구분코드 */
	private String levyCrncyDscd;
			
	/** 계산규칙ID */
	private String calcnRuleId;
			
	/** 계산규칙내용 */
	private String calcnRuleCntnt;
			
	/** 적용시작일자 */
	private String aplyStartDt;
			
	/** 수수료부과구분코드 */
	private String feeLevyDscd;

	public String getTntInstId() {
		return tntInstId;
	}

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getTxId() {
		return txId;
	}

	public void setTxId(String txId) {
		this.txId = txId;
	}

	public String getCalcnUnitId() {
		return calcnUnitId;
	}

	public void setCalcnUnitId(String calcnUnitId) {
		this.calcnUnitId = calcnUnitId;
	}

	public String getAmtTpCd() {
		return amtTpCd;
	}

	public void setAmtTpCd(String amtTpCd) {
		this.amtTpCd = amtTpCd;
	}

	public String getCalcnUnitCndCd() {
		return calcnUnitCndCd;
	}

	public void setCalcnUnitCndCd(String calcnUnitCndCd) {
		this.calcnUnitCndCd = calcnUnitCndCd;
	}

	public String getCalcnUnitDscd() {
		return calcnUnitDscd;
	}

	public void setCalcnUnitDscd(String calcnUnitDscd) {
		this.calcnUnitDscd = calcnUnitDscd;
	}

	public String getCalcnUnitStsCd() {
		return calcnUnitStsCd;
	}

	public void setCalcnUnitStsCd(String calcnUnitStsCd) {
		this.calcnUnitStsCd = calcnUnitStsCd;
	}

	public String getRtrnTrgtYn() {
		return rtrnTrgtYn;
	}

	/**
	 * A yes/no flag stored as a free String; no set of allowed values is enforced.
	 */
	public void setRtrnTrgtYn(String rtrnTrgtYn) {
		this.rtrnTrgtYn = rtrnTrgtYn;
	}

	public String getLevyCrncyCd() {
		return levyCrncyCd;
	}

	public void setLevyCrncyCd(String levyCrncyCd) {
		this.levyCrncyCd = levyCrncyCd;
	}

	public String getLevyCrncyDscd() {
		return levyCrncyDscd;
	}

	public void setLevyCrncyDscd(String levyCrncyDscd) {
		this.levyCrncyDscd = levyCrncyDscd;
	}

	public String getCalcnRuleId() {
		return calcnRuleId;
	}

	public void setCalcnRuleId(String calcnRuleId) {
		this.calcnRuleId = calcnRuleId;
	}

	public String getCalcnRuleCntnt() {
		return calcnRuleCntnt;
	}

	public void setCalcnRuleCntnt(String calcnRuleCntnt) {
		this.calcnRuleCntnt = calcnRuleCntnt;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getFeeLevyDscd() {
		return feeLevyDscd;
	}

	public void setFeeLevyDscd(String feeLevyDscd) {
		this.feeLevyDscd = feeLevyDscd;
	}
	/**
	 * Output mirrors field declaration order, and a field added to the class appears here only if
	 * a matching line is added.
	 */
	@Override
	public String toString(){
		// With only calcnUnitId set to U1, the output is a newline, the header, "tntInstId: null",
		// "txId: null", then "calcnUnitId: U1", followed by null for each remaining field.
		String out = "\n CalculationUnitInfo == \n";
		  out += "tntInstId: "+tntInstId+"\n";
		  out += "txId: "+txId+"\n";
		  out += "calcnUnitId: "+calcnUnitId+"\n";
		  out += "amtTpCd: "+amtTpCd+"\n";
		  out += "calcnUnitCndCd: "+calcnUnitCndCd+"\n";
		  out += "calcnUnitDscd: "+calcnUnitDscd+"\n";
		  out += "calcnUnitStsCd: "+calcnUnitStsCd+"\n";
		  out += "rtrnTrgtYn: "+rtrnTrgtYn+"\n";
		  out += "levyCrncyCd: "+levyCrncyCd+"\n";
		  out += "levyCrncyDscd: "+levyCrncyDscd+"\n";
		  out += "calcnRuleId: "+calcnRuleId+"\n";
		  out += "calcnRuleCntnt: "+calcnRuleCntnt+"\n";
		  out += "aplyStartDt: "+aplyStartDt+"\n";
		  out += "feeLevyDscd: "+feeLevyDscd+"\n";
		return out;
	}

}
