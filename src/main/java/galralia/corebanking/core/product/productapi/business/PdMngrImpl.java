/*
 * Entry point for product lookups: products at a date, common conditions, condition templates and
 * base interest rates. Products and common conditions both go through PdImpl, the latter with the
 * shared code, so every condition read goes through PdImpl.getCnd and PdCndImpl. Templates and
 * rates come directly from their DAOs. Each DAO is fetched from the application context on first
 * use and kept in a field.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdBaseIntRtD;
import galralia.corebanking.core.product.productapi.dao.PdCndTmpltM;
import galralia.corebanking.core.product.productapi.dao.PdM;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 상품 관리
 *
 * <p>Common conditions are the conditions of product code {@link #COMMON_PD_CD}.</p>
 */
@BxmBean("PdMngr")
@BxmCategory(logicalName = "Product Manager", description = "상품 관리")
@CbbClassInfo(classType = "MNGR")
public class PdMngrImpl implements PdMngr {

	/** 공통조건의 상품코드 */
	static final String COMMON_PD_CD = "*";

	private PdM pdM;
	private PdCndTmpltM pdCndTmpltM;
	private PdBaseIntRtD pdBaseIntRtD;

	@Override
	public Pd getPd(PdIn in) throws BizApplicationException {
		String pdNm = _getPdM().selectPdNm(in);
		// A null name means no product version at that date, so the caller gets null. The name
		// found is stored, so getPdNm needs no further query.
		return pdNm == null ? null : new PdImpl(in.getInstCd(), in.getPdCd(), in.getAplyDt(), pdNm);
	}

	@Override
	public PdCnd getCommonCnd(CmnCndIn in) throws BizApplicationException {
		// No product-existence check is made here. The temporary PdImpl gets a null name because
		// only getCnd is called on it, and a missing condition comes back as null.
		return new PdImpl(in.getInstCd(), COMMON_PD_CD, in.getAplyDt(), null).getCnd(in.getCndCd());
	}

	@Override
	public CndTmpltOut getCndTmpltInfo(CndTmpltIn in) throws BizApplicationException {
		// The input object goes to the mapper unchanged, and the result is returned as is.
		return _getPdCndTmpltM().selectCndTmplt(in);
	}

	/**
	 * The rates valid today: the interface takes no date.
	 */
	@Override
	public List<BaseIntRtOut> getListBaseRateInfo(String instCd, String baseIntRtKndCd) throws BizApplicationException {
		// Today is formatted as yyyyMMdd in the JVM default time zone. A new SimpleDateFormat per
		// call means no formatter instance is shared between threads.
		return _getPdBaseIntRtD().selectListBaseIntRt(instCd, baseIntRtKndCd, new SimpleDateFormat("yyyyMMdd").format(new Date()));
	}

	/*
	 * 이하 BEAN GETTER
	 * */

	private PdM _getPdM() {
		if (pdM == null) {
			pdM = CbbApplicationContext.getBean(PdM.class, pdM);
		}
		return pdM;
	}

	private PdCndTmpltM _getPdCndTmpltM() {
		if (pdCndTmpltM == null) {
			pdCndTmpltM = CbbApplicationContext.getBean(PdCndTmpltM.class, pdCndTmpltM);
		}
		return pdCndTmpltM;
	}

	private PdBaseIntRtD _getPdBaseIntRtD() {
		if (pdBaseIntRtD == null) {
			pdBaseIntRtD = CbbApplicationContext.getBean(PdBaseIntRtD.class, pdBaseIntRtD);
		}
		return pdBaseIntRtD;
	}
}
