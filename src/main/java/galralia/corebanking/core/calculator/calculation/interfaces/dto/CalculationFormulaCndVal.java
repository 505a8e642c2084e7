/*
 * Holds one component of a calculation rule: its institution, rule and component IDs, application
 * date window, condition and method codes, parent component link and relation type, level number,
 * rule text and reference names. After the query-result heading it also holds a condition value
 * and two Long numbers. The class only stores fields through plain getters and setters and lists
 * them in toString; it computes nothing and checks no field. Anything else it offers is inherited
 * from AbstractVo.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/**
 * Tagged as a value object through the CbbClassInfo annotation; unlike the other rule DTOs in this
 * package it also extends AbstractVo.
 */
@CbbClassInfo(classType = "VO")
public class CalculationFormulaCndVal extends AbstractVo {
	/** 기관코드 */
	private String instCd;
	
	/** 계산규칙구성요소ID */
	private String calcnRuleCmpsElmntId;
	
	/** 적용시작일자 */
	private String aplyStartDt;
	
	/** 적용종료일자 */
	private String aplyEndDt;
	
	/** 계산규칙ID */
	private String calcnRuleId;
	
	/** 구성요소조건코드 */
	private String cmpsElmntCndCd;
	
	/** 기준조건코드 */
	private String baseCndCd;
	
	/** 값계산방법구분코드 */
	private String valCmptnMthdDscd;
	
	/** 금리구조코드 */
	private String intRtStrctrCd;
	
	/** 상위구성요소ID */
	private String upCmpsElmntId;
	
	/** 상위구성요소관계유형구분코드 */
	private String upCmpsElmntRelTpDscd;
	
	/** 계산레벨번호 */
	private Long calcnLvlNbr;
	
	/** 계산규칙내용 */
	private String calcnRuleCntnt;
	
	/** 참조조건코드 */
	private String refCndCd;
	
	/** 참조객체명 */
	private String refObjNm;
	
	/** 입력정보속성명 */
	private String inpInfoAtrbtNm;
	
	/** 참조속성명 */
	private String refAtrbtNm;
	
	/** 계산클래스명 */
	private String calcnClassNm;
	
	/* 조회결과 */
	
	/** 조건값 */
	private String cndVal;
	
	/**
	 * Level number kept apart from calcnLvlNbr; no code here ties the two, so setting one leaves
	 * the other unchanged.
	 */
	private Long lvlNbr;
	/**
	 * Another query-result Long that stays null until set, and toString then prints it as null.
	 */
	private Long lowrNodeCnt;

	/** 기관코드 */
	public String getInstCd() {
		return instCd;
	}

	/** 기관코드 */
	public void setInstCd(String instCd) {
		// Setters store the argument as given, including null or an empty string, with no trimming
		// or format check; the same holds for every setter in this class.
		this.instCd = instCd;
	}

	/** 계산규칙구성요소ID */
	public String getCalcnRuleCmpsElmntId() {
		return calcnRuleCmpsElmntId;
	}

	/** 계산규칙구성요소ID */
	public void setCalcnRuleCmpsElmntId(String calcnRuleCmpsElmntId) {
		this.calcnRuleCmpsElmntId = calcnRuleCmpsElmntId;
	}

	/** 적용시작일자 */
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	/** 적용시작일자 */
	public void setAplyStartDt(String aplyStartDt) {
		// Dates are kept as strings, so nothing here checks their format or that aplyStartDt is
		// not after aplyEndDt.
		this.aplyStartDt = aplyStartDt;
	}

	/** 적용종료일자 */
	public String getAplyEndDt() {
		return aplyEndDt;
	}

	/** 적용종료일자 */
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	/** 계산규칙ID */
	public String getCalcnRuleId() {
		return calcnRuleId;
	}

	/** 계산규칙ID */
	public void setCalcnRuleId(String calcnRuleId) {
		this.calcnRuleId = calcnRuleId;
	}

	/** 구성요소조건코드 */
	public String getCmpsElmntCndCd() {
		return cmpsElmntCndCd;
	}

	/** 구성요소조건코드 */
	public void setCmpsElmntCndCd(String cmpsElmntCndCd) {
		this.cmpsElmntCndCd = cmpsElmntCndCd;
	}

	/** 기준조건코드 */
	public String getBaseCndCd() {
		return baseCndCd;
	}

	/** 기준조건코드 */
	public void setBaseCndCd(String baseCndCd) {
		this.baseCndCd = baseCndCd;
	}

	/** 값계산방법구분코드 */
	public String getValCmptnMthdDscd() {
		return valCmptnMthdDscd;
	}

	/** 값계산방법구분코드 */
	public void setValCmptnMthdDscd(String valCmptnMthdDscd) {
		this.valCmptnMthdDscd = valCmptnMthdDscd;
	}

	/** 금리구조코드 */
	public String getIntRtStrctrCd() {
		return intRtStrctrCd;
	}

	/** 금리구조코드 */
	public void setIntRtStrctrCd(String intRtStrctrCd) {
		this.intRtStrctrCd = intRtStrctrCd;
	}

	/** 상위구성요소ID */
	public String getUpCmpsElmntId() {
		return upCmpsElmntId;
	}

	/** 상위구성요소ID */
	public void setUpCmpsElmntId(String upCmpsElmntId) {
		this.upCmpsElmntId = upCmpsElmntId;
	}

	/** 상위구성요소관계유형구분코드 */
	public String getUpCmpsElmntRelTpDscd() {
		return upCmpsElmntRelTpDscd;
	}

	/** 상위구성요소관계유형구분코드 */
	public void setUpCmpsElmntRelTpDscd(String upCmpsElmntRelTpDscd) {
		this.upCmpsElmntRelTpDscd = upCmpsElmntRelTpDscd;
	}

	/** 계산레벨번호 */
	public Long getCalcnLvlNbr() {
		// calcnLvlNbr is a boxed Long, so a caller that unboxes it to a primitive long gets a
		// NullPointerException when it was never set.
		return calcnLvlNbr;
	}

	/** 계산레벨번호 */
	public void setCalcnLvlNbr(Long calcnLvlNbr) {
		this.calcnLvlNbr = calcnLvlNbr;
	}

	/** 계산규칙내용 */
	public String getCalcnRuleCntnt() {
		return calcnRuleCntnt;
	}

	/** 계산규칙내용 */
	public void setCalcnRuleCntnt(String calcnRuleCntnt) {
		this.calcnRuleCntnt = calcnRuleCntnt;
	}


	/** 참조조건코드 */
	public String getRefCndCd() {
		return refCndCd;
	}

	/** 참조조건코드 */
	public void setRefCndCd(String refCndCd) {
		this.refCndCd = refCndCd;
	}

	/** 참조객체명 */
	public String getRefObjNm() {
		return refObjNm;
	}

	/** 참조객체명 */
	public void setRefObjNm(String refObjNm) {
		this.refObjNm = refObjNm;
	}

	/** 입력정보속성명 */
	public String getInpInfoAtrbtNm() {
		return inpInfoAtrbtNm;
	}

	/** 입력정보속성명 */
	public void setInpInfoAtrbtNm(String inpInfoAtrbtNm) {
		this.inpInfoAtrbtNm = inpInfoAtrbtNm;
	}

	/** 참조속성명 */
	public String getRefAtrbtNm() {
		return refAtrbtNm;
	}

	/** 참조속성명 */
	public void setRefAtrbtNm(String refAtrbtNm) {
		this.refAtrbtNm = refAtrbtNm;
	}

	/** 계산클래스명 */
	public String getCalcnClassNm() {
		return calcnClassNm;
	}

	/** 계산클래스명 */
	public void setCalcnClassNm(String calcnClassNm) {
		this.calcnClassNm = calcnClassNm;
	}

	/**
	 * The condition value is a String here, while CrFormulaActionOut in the same package keeps its
	 * cndVal as a BigDecimal, so moving a value between them needs an explicit conversion.
	 */
	public String getCndVal() {
		return cndVal;
	}

	public void setCndVal(String cndVal) {
		this.cndVal = cndVal;
	}

	public Long getLvlNbr() {
		return lvlNbr;
	}

	public void setLvlNbr(Long lvlNbr) {
		this.lvlNbr = lvlNbr;
	}

	public Long getLowrNodeCnt() {
		return lowrNodeCnt;
	}

	public void setLowrNodeCnt(Long lowrNodeCnt) {
		this.lowrNodeCnt = lowrNodeCnt;
	}

	/**
	 * Builds a multi-line dump: a leading newline and header, then one "name: value" line for each
	 * of the 21 fields in declaration order; it does not call super.toString(), so no state from
	 * AbstractVo appears.
	 */
	@Override
	public String toString(){
		// With only instCd set to 001, the result is a newline, the header, "instCd: 001", then
		// "calcnRuleCmpsElmntId: null" and null for every later field, since string concatenation
		// renders null as the text null.
		String out = "\n CalculationFormulaCndVal == \n";
		  out += "instCd: "+instCd+"\n";
		  out += "calcnRuleCmpsElmntId: "+calcnRuleCmpsElmntId+"\n";
		  out += "aplyStartDt: "+aplyStartDt+"\n";
		  out += "aplyEndDt: "+aplyEndDt+"\n";
		  out += "calcnRuleId: "+calcnRuleId+"\n";
		  out += "cmpsElmntCndCd: "+cmpsElmntCndCd+"\n";
		  out += "baseCndCd: "+baseCndCd+"\n";
		  out += "valCmptnMthdDscd: "+valCmptnMthdDscd+"\n";
		  out += "intRtStrctrCd: "+intRtStrctrCd+"\n";
		  out += "upCmpsElmntId: "+upCmpsElmntId+"\n";
		  out += "upCmpsElmntRelTpDscd: "+upCmpsElmntRelTpDscd+"\n";
		  out += "calcnLvlNbr: "+calcnLvlNbr+"\n";
		  out += "calcnRuleCntnt: "+calcnRuleCntnt+"\n";
		  out += "refCndCd: "+refCndCd+"\n";
		  out += "refObjNm: "+refObjNm+"\n";
		  out += "inpInfoAtrbtNm: "+inpInfoAtrbtNm+"\n";
		  out += "refAtrbtNm: "+refAtrbtNm+"\n";
		  out += "calcnClassNm: "+calcnClassNm+"\n";
		  // A field added to the class shows up in this output only if a matching line is added
		  // here.
		  out += "cndVal: "+cndVal+"\n";
		  out += "lvlNbr: "+lvlNbr+"\n";
		  out += "lowrNodeCnt: "+lowrNodeCnt+"\n";
		return out;
	}

}
