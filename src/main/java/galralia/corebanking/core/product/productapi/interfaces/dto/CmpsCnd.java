package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * 복합조건 구성조건: the definition (cmpsCndCd, cndTpCd, crncyCd, msurUnitCd) and the value the
 * calculator writes into it (listCd for LIST, val for RANGE).
 */
@BxmCategory(logicalName = "Composing Condition")
@CbbClassInfo(classType = "VO")
public class CmpsCnd {

	private String cmpsCndCd;	// 구성조건코드
	private String cndTpCd;	// 조건유형코드: LIST or RANGE
	private String crncyCd;	// 통화코드 of a RANGE amount
	private String msurUnitCd;	// 측정단위 (ProductMeasurementUnitEnum)
	private BigDecimal val;	// 범위 조건값
	private String listCd;	// 목록 조건값

	public String getCmpsCndCd() {
		return cmpsCndCd;
	}

	public void setCmpsCndCd(String cmpsCndCd) {
		this.cmpsCndCd = cmpsCndCd;
	}

	public String getCndTpCd() {
		return cndTpCd;
	}

	public void setCndTpCd(String cndTpCd) {
		this.cndTpCd = cndTpCd;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public String getMsurUnitCd() {
		return msurUnitCd;
	}

	public void setMsurUnitCd(String msurUnitCd) {
		this.msurUnitCd = msurUnitCd;
	}

	public BigDecimal getVal() {
		return val;
	}

	public void setVal(BigDecimal val) {
		this.val = val;
	}

	public String getListCd() {
		return listCd;
	}

	public void setListCd(String listCd) {
		this.listCd = listCd;
	}

	@Override
	public String toString() {
		return "CmpsCnd[cmpsCndCd=" + cmpsCndCd
				+ ", cndTpCd=" + cndTpCd
				+ ", crncyCd=" + crncyCd
				+ ", msurUnitCd=" + msurUnitCd
				+ ", val=" + val
				+ ", listCd=" + listCd + "]";
	}
}
