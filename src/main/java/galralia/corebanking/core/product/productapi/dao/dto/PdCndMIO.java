/*
 * Carries one product-condition row as returned by PdCndM.selectCnd, and PdCndImpl wraps it as its
 * whole state. It is also passed whole as the parameter of the value and fee-discount queries, so
 * its property names are what those mapper statements see. It has only plain getters and setters.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/**
 * 상품조건 (PD_CND_M) with the name and type of its template.
 */
@CbbClassInfo(classType = "VO")
public class PdCndMIO {

	/**
	 * Passed as the instCd argument to the complex-structure queries in PdCndImpl.
	 */
	private String tntInstId;	// 기관코드
	private String pdCd;	// 상품코드 ("*" = 공통조건)
	private String cndCd;	// 조건코드
	private String aplyStartDt;	// 적용시작일자
	/**
	 * Only CCM01.YES makes PdCndImpl.isComplexCnd return true, and that in turn lets getCmpsCnd
	 * query the structure.
	 */
	private String cmpxCndYn;	// 복합조건여부
	/**
	 * Read by getCmpsCnd and getComplexCndValue to query the composing-condition and tier tables.
	 */
	private String cmpxStrctrId;	// 복합구조아이디
	private String cndValDcsnLvlCd;	// 조건값결정레벨코드
	/**
	 * Exposed unchanged through PdCndImpl.getReturnFeeYn.
	 */
	private String rtrnFeeYn;	// 환급수수료여부
	private String cndNm;	// 조건명 (템플릿)
	/**
	 * Selects the value shape in PdCndImpl._getCndVal: LIST, RANGE, INTEREST or FEE. Any other
	 * code yields a null value.
	 */
	private String cndTpCd;	// 조건유형코드 (템플릿)

	public String getTntInstId() {
		return tntInstId;
	}

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}

	public String getPdCd() {
		return pdCd;
	}

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	public String getCndCd() {
		return cndCd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getCmpxCndYn() {
		return cmpxCndYn;
	}

	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn = cmpxCndYn;
	}

	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}

	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}

	public String getCndValDcsnLvlCd() {
		return cndValDcsnLvlCd;
	}

	public void setCndValDcsnLvlCd(String cndValDcsnLvlCd) {
		this.cndValDcsnLvlCd = cndValDcsnLvlCd;
	}

	public String getRtrnFeeYn() {
		return rtrnFeeYn;
	}

	public void setRtrnFeeYn(String rtrnFeeYn) {
		this.rtrnFeeYn = rtrnFeeYn;
	}

	public String getCndNm() {
		return cndNm;
	}

	public void setCndNm(String cndNm) {
		this.cndNm = cndNm;
	}

	public String getCndTpCd() {
		return cndTpCd;
	}

	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}
}
