package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmHldyM;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Set;

/**
 * 영업일 계산
 *
 * <p>A holiday is a Saturday, a Sunday or a date of CM_HLDY_M. The table is read once a call, for
 * SEARCH_DAYS days on each side of the base date.</p>
 */
@BxmBean("DateCalculatorCore")
@BxmCategory(logicalName = "Date Calculator Core", description = "영업일 계산")
@CbbClassInfo(classType = "BO")
public class DateCalculatorCoreImpl implements DateCalculatorCore {

	/** 휴일 조회 범위 (일) */
	private static final int SEARCH_DAYS = 31;

	private CmHldyM cmHldyM;

	/**
	 * 기준일의 영업일 정보 조회
	 * bizDt is baseDt on a business day and the next business day on a holiday. Returns null when
	 * no business day lies within SEARCH_DAYS; the callers report that.
	 */
	@Override
	@BxmCategory(logicalName = "calculate Date Business")
	public DateMngrCheckDtBizOut calculateDateBusiness(String baseDt) throws BizApplicationException {
		LocalDate base = LocalDate.parse(baseDt, DateTimeFormatter.BASIC_ISO_DATE);
		LocalDate first = base.minusDays(SEARCH_DAYS);
		LocalDate last = base.plusDays(SEARCH_DAYS);
		Set<String> hldyDts = new HashSet<String>(_getCmHldyM().selectListHldyDt(_format(first), _format(last)));

		LocalDate nxtBizDt = _getBizDt(base, 1, last, hldyDts);
		LocalDate bfBizDt = _getBizDt(base, -1, first, hldyDts);
		LocalDate bfBfBizDt = bfBizDt == null ? null : _getBizDt(bfBizDt, -1, first, hldyDts);

		if (nxtBizDt == null || bfBfBizDt == null) {
			return null;
		}
		boolean hldy = _isHldy(base, hldyDts);

		DateMngrCheckDtBizOut out = new DateMngrCheckDtBizOut();
		out.setBizDt(_format(hldy ? nxtBizDt : base));	// 영업일
		out.setBfBizDt(_format(bfBizDt));				// 전영업일
		out.setBfBfBizDt(_format(bfBfBizDt));			// 전전영업일
		out.setNxtBizDt(_format(nxtBizDt));				// 다음영업일
		out.setHldyYn(hldy ? CCM01.YES : CCM01.NO);		// 휴일여부
		return out;
	}

	/**
	 * The first business day after dt in the direction step (1 or -1), not beyond limit; null when
	 * there is none.
	 */
	private LocalDate _getBizDt(LocalDate dt, int step, LocalDate limit, Set<String> hldyDts) {
		for (LocalDate d = dt.plusDays(step); !d.equals(limit.plusDays(step)); d = d.plusDays(step)) {
			if (!_isHldy(d, hldyDts)) {
				return d;
			}
		}
		return null;
	}

	/** 휴일여부 : Saturday, Sunday or a table date */
	private boolean _isHldy(LocalDate dt, Set<String> hldyDts) {
		return dt.getDayOfWeek() == DayOfWeek.SATURDAY || dt.getDayOfWeek() == DayOfWeek.SUNDAY
				|| hldyDts.contains(_format(dt));
	}

	private String _format(LocalDate dt) {
		return dt.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/*
	 * 이하 BEAN GETTER
	 */

	private CmHldyM _getCmHldyM() {
		if (cmHldyM == null) {
			cmHldyM = CbbApplicationContext.getBean(CmHldyM.class, cmHldyM);
		}
		return cmHldyM;
	}
}
