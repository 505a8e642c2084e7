/*
 * Holds one condition entry of a calculation rule: institution and rule IDs, a condition code, its
 * application start and end dates, condition type, a composite-condition flag with a composite
 * structure ID, and a condition status. It is a plain holder of nine String fields with
 * pass-through getters and setters and no logic.
 */
package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/**
 * Unlike CalculationRuleInfo it has no toString override, so logging an instance prints Object's
 * default class name and hash code rather than the field values.
 */
@CbbClassInfo(classType = "VO")
public class CalculationRuleCndInfo {
	/** 기관코드 */
	private String instCd;
	
	/** 계산규칙ID */
	private String calcnRuleId;
	
	/** 조건코드 */
	private String cndCd;
	
	/** 적용시작일자 */
	private String aplyStartDt;
	
	/** 적용종료일자 */
	private String aplyEndDt;
	
	/** 조건유형코드 */
	private String cndTpCd;
	
	/** 복합조건여부 */
	private String cmpxCndYn;
	
	/** 복합구조ID */
	private String cmpxStrctrId;
	
	/** 조건상태코드 */
	private String cndStsCd;

	/** 기관코드 */
	public String getInstCd() {
		return instCd;
	}

	/** 기관코드 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/** 계산규칙ID */
	public String getCalcnRuleId() {
		return calcnRuleId;
	}

	/** 계산규칙ID */
	public void setCalcnRuleId(String calcnRuleId) {
		this.calcnRuleId = calcnRuleId;
	}

	/** 조건코드 */
	public String getCndCd() {
		return cndCd;
	}

	/** 조건코드 */
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	/** 적용시작일자 */
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	/** 적용시작일자 */
	public void setAplyStartDt(String aplyStartDt) {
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

	/** 조건유형코드 */
	public String getCndTpCd() {
		return cndTpCd;
	}

	/** 조건유형코드 */
	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}

	/** 복합조건여부 */
	public String getCmpxCndYn() {
		return cmpxCndYn;
	}

	/** 복합조건여부 */
	public void setCmpxCndYn(String cmpxCndYn) {
		// The flag is a free String; nothing here limits it to particular values or requires
		// cmpxStrctrId to be set when it is.
		this.cmpxCndYn = cmpxCndYn;
	}

	/** 복합구조ID */
	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}

	/** 복합구조ID */
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}

	/** 조건상태코드 */
	public String getCndStsCd() {
		return cndStsCd;
	}

	/** 조건상태코드 */
	public void setCndStsCd(String cndStsCd) {
		this.cndStsCd = cndStsCd;
	}

	
}
