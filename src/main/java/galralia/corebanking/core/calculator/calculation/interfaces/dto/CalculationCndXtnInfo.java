package galralia.corebanking.core.calculator.calculation.interfaces.dto;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

/*******************************************************************************
 * @Class Name : CalculationCndXtnInfo.java
 * @Description : 제반비용 구성요소 확장정보 VO
 */

@CbbClassInfo(classType = "VO")
public class CalculationCndXtnInfo extends AbstractVo {

    /**
     * All four fields are plain strings with no checks. refObjNm and refAtrbtNm are only names;
     * this object resolves nothing by them.
     */
    private String instCd;    //기관코드

    private String cndCd;    //조건코드

    /**
     * refObjNm and refAtrbtNm are set separately, so either may be null while the other is filled.
     */
    private String refObjNm;    //참조객체명

    private String refAtrbtNm;    //참조속성명


    /*************************** Getter and Setter ***************************/

    /**
     * @return the refObjNm
     */
    public String getRefObjNm() {
        return refObjNm;
    }

    /**
     * @param refObjNm the refObjNm to set
     */
    public void setRefObjNm(String refObjNm) {
        this.refObjNm = refObjNm;
    }

    /**
     * @return the refAtrbtNm
     */
    public String getRefAtrbtNm() {
        return refAtrbtNm;
    }

    /**
     * @param refAtrbtNm the refAtrbtNm to set
     */
    public void setRefAtrbtNm(String refAtrbtNm) {
        this.refAtrbtNm = refAtrbtNm;
    }

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getCndCd() {
		return cndCd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
}
