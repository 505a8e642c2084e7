/*
 * Extends FeeDcVal with the criteria under which a discount is granted. A row from PdFeeDcD
 * therefore serves both as the input to provide-condition filtering and as the discount returned
 * to callers. It has only plain getters and setters.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;

import java.math.BigDecimal;

/**
 * 수수료할인 (PD_FEE_DC_D) with its provide condition.
 */
@CbbClassInfo(classType = "VO")
public class PdFeeDcDIO extends FeeDcVal {

	/**
	 * Must equal a provide value's composing condition code before the list or range criteria are
	 * tested.
	 */
	private String prvdCndCd;	// 제공조건코드
	/**
	 * Chooses list or range matching in PdComplexStructureImpl.isMatched; other codes never match.
	 */
	private String prvdCndTpCd;	// 제공조건 조건유형코드
	/**
	 * Used only for list matching, where null never matches.
	 */
	private String prvdListCd;	// 제공조건 목록코드
	/**
	 * Inclusive bound for range matching; null leaves that side open.
	 */
	private BigDecimal prvdMinVal;	// 제공조건 최소값
	/**
	 * Inclusive upper bound for range matching; null means no upper limit.
	 */
	private BigDecimal prvdMaxVal;	// 제공조건 최대값

	public String getPrvdCndCd() {
		return prvdCndCd;
	}

	public void setPrvdCndCd(String prvdCndCd) {
		this.prvdCndCd = prvdCndCd;
	}

	public String getPrvdCndTpCd() {
		return prvdCndTpCd;
	}

	public void setPrvdCndTpCd(String prvdCndTpCd) {
		this.prvdCndTpCd = prvdCndTpCd;
	}

	public String getPrvdListCd() {
		return prvdListCd;
	}

	public void setPrvdListCd(String prvdListCd) {
		this.prvdListCd = prvdListCd;
	}

	public BigDecimal getPrvdMinVal() {
		return prvdMinVal;
	}

	public void setPrvdMinVal(BigDecimal prvdMinVal) {
		this.prvdMinVal = prvdMinVal;
	}

	public BigDecimal getPrvdMaxVal() {
		return prvdMaxVal;
	}

	public void setPrvdMaxVal(BigDecimal prvdMaxVal) {
		this.prvdMaxVal = prvdMaxVal;
	}
}
