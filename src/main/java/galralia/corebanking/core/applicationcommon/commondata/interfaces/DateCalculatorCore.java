package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 영업일 계산
 *
 * <p>Holiday calendar service. A holiday is a Saturday, a Sunday or a date in the holiday
 * table.</p>
 */
@BxmCategory(logicalName = "Date Calculator Core")
public interface DateCalculatorCore {

	/**
	 * 기준일의 영업일 정보 조회
	 * @param baseDt yyyyMMdd, already validated by the caller
	 * @return business date, previous two business days, next business day and holiday flag
	 * @throws BizApplicationException
	 */
	DateMngrCheckDtBizOut calculateDateBusiness(String baseDt) throws BizApplicationException;
}
