/*
 * Represents one product at an application date and hands out its conditions. getCnd reads the
 * condition row for this institution, product code, condition code and date, then wraps it in a
 * new PdCndImpl. It returns null when there is no row.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdCndM;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndMIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 상품: the version valid at aplyDt; its conditions are read at the same date.
 */
@BxmCategory(logicalName = "Product", description = "상품")
@CbbClassInfo(classType = "BO")
public class PdImpl implements Pd {

	private final String instCd;	// 기관코드
	private final String pdCd;		// 상품코드
	private final String aplyDt;	// 적용일자
	private final String pdNm;		// 상품명

	/**
	 * Fetched from the application context on the first getCnd call and then reused.
	 */
	private PdCndM pdCndM;

	PdImpl(String instCd, String pdCd, String aplyDt, String pdNm) {
		this.instCd = instCd;
		this.pdCd = pdCd;
		this.aplyDt = aplyDt;
		this.pdNm = pdNm;
	}

	@Override
	public PdCnd getCnd(String cndCd) throws BizApplicationException {
		// The product code can be the common-condition code, because PdMngrImpl.getCommonCnd
		// builds a PdImpl for it.
		PdCndMIO pdCndMIO = _getPdCndM().selectCnd(instCd, pdCd, cndCd, aplyDt);
		return pdCndMIO == null ? null : new PdCndImpl(pdCndMIO);
	}

	@Override
	public String getPdNm() {
		return pdNm;
	}

	private PdCndM _getPdCndM() {
		if (pdCndM == null) {
			pdCndM = CbbApplicationContext.getBean(PdCndM.class, pdCndM);
		}
		return pdCndM;
	}
}
