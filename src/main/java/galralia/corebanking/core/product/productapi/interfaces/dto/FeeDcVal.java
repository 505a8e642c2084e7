package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * 수수료할인 of a fee condition.
 */
@BxmCategory(logicalName = "Fee Discount Value")
@CbbClassInfo(classType = "VO")
public class FeeDcVal {

	private String cndCd;	// 상품조건코드
	private int feeDcSeqNbr;	// 수수료할인순번
	private String feeRtAmtDscd;	// 수수료요율금액구분코드
	private BigDecimal feeDcRt;	// 수수료할인율 (%)
	private BigDecimal feeDcAmt;	// 수수료할인금액
	private BigDecimal feeDcMinAmt;	// 최소금액
	private BigDecimal feeDcMaxAmt;	// 최대금액
	private String feeDcNm;	// 수수료할인명
	private String feeDcCntnt;	// 수수료할인내용

	public String getCndCd() {
		return cndCd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public int getFeeDcSeqNbr() {
		return feeDcSeqNbr;
	}

	public void setFeeDcSeqNbr(int feeDcSeqNbr) {
		this.feeDcSeqNbr = feeDcSeqNbr;
	}

	public String getFeeRtAmtDscd() {
		return feeRtAmtDscd;
	}

	public void setFeeRtAmtDscd(String feeRtAmtDscd) {
		this.feeRtAmtDscd = feeRtAmtDscd;
	}

	public BigDecimal getFeeDcRt() {
		return feeDcRt;
	}

	public void setFeeDcRt(BigDecimal feeDcRt) {
		this.feeDcRt = feeDcRt;
	}

	public BigDecimal getFeeDcAmt() {
		return feeDcAmt;
	}

	public void setFeeDcAmt(BigDecimal feeDcAmt) {
		this.feeDcAmt = feeDcAmt;
	}

	public BigDecimal getFeeDcMinAmt() {
		return feeDcMinAmt;
	}

	public void setFeeDcMinAmt(BigDecimal feeDcMinAmt) {
		this.feeDcMinAmt = feeDcMinAmt;
	}

	public BigDecimal getFeeDcMaxAmt() {
		return feeDcMaxAmt;
	}

	public void setFeeDcMaxAmt(BigDecimal feeDcMaxAmt) {
		this.feeDcMaxAmt = feeDcMaxAmt;
	}

	public String getFeeDcNm() {
		return feeDcNm;
	}

	public void setFeeDcNm(String feeDcNm) {
		this.feeDcNm = feeDcNm;
	}

	public String getFeeDcCntnt() {
		return feeDcCntnt;
	}

	public void setFeeDcCntnt(String feeDcCntnt) {
		this.feeDcCntnt = feeDcCntnt;
	}

	@Override
	public String toString() {
		return "FeeDcVal[cndCd=" + cndCd
				+ ", feeDcSeqNbr=" + feeDcSeqNbr
				+ ", feeRtAmtDscd=" + feeRtAmtDscd
				+ ", feeDcRt=" + feeDcRt
				+ ", feeDcAmt=" + feeDcAmt
				+ ", feeDcMinAmt=" + feeDcMinAmt
				+ ", feeDcMaxAmt=" + feeDcMaxAmt
				+ ", feeDcNm=" + feeDcNm
				+ ", feeDcCntnt=" + feeDcCntnt + "]";
	}
}
