package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 조건 템플릿: name, type and detail type of a condition code. Type codes are never null; no detail type is "".
 */
@BxmCategory(logicalName = "Condition Template Out")
@CbbClassInfo(classType = "VO")
public class CndTmpltOut {

	private String cndNm;	// 조건명
	private String cndTpCd;	// 조건유형코드 (CndTypeCodeEnum)
	private String cndDtlsTpCd;	// 조건상세유형코드 (ProductConditionDetailTypeEnum)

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

	public String getCndDtlsTpCd() {
		return cndDtlsTpCd;
	}

	public void setCndDtlsTpCd(String cndDtlsTpCd) {
		this.cndDtlsTpCd = cndDtlsTpCd;
	}
}
