/*
 * Computes a loan interest simulation for one arrangement. intCalculate validates the input,
 * classifies the reckoning date as normal, balance overdue or delay from computed overdue dates,
 * then walks the sections that CrIntCoreCalculatorCommon.calculateDesiredSection returns, summing
 * normal interest, installment principal and overdue interest into a CrIntCalcnRsltOut. Private
 * helpers shift section boundaries by product conditions, pick the rate in force on a date, price
 * interest as balance × rate × days over the year day count, and size each installment's
 * principal. The fields rpymntWayDscd and wkEqlDfrncIncrsAmt carry values from intCalculate into
 * _getRepaymentPrincipalCalculate, so that helper reads what the same intCalculate call set
 * earlier. Collaborators are looked up lazily from CbbApplicationContext.
 */
package galralia.corebanking.core.calculator.interestcalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreCalculator;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreUtils;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrMapCoreUtils;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.ExclsvDscdEnum;
import galralia.corebanking.core.calculator.enums.ExclsvInclsvDscdEnum;
import galralia.corebanking.core.calculator.enums.InterestOverdueDscdEnum;
import galralia.corebanking.core.calculator.enums.OverdueDateProcessingDistinctionCodeEnum;
import galralia.corebanking.core.calculator.enums.TrmCalcnUnitDscdEnum;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrAccruedDpstIntInfoOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalDesiredSctnIn;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalDesiredSctnOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalInstlmntAmtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalNxtPymntDtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalcnPartialWithdrawalAmountIn;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntDateCalOverdueDtOut;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.CrIntCoreCalculator;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnAgrmntOvrduRtList;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnAgrmntRtList;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnArrInfo;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRqstIn;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRsltOut;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnschdlList;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 이자계산처리
 */

@BxmBean
@BxmCategory(logicalName = "CrIntCalculatorImpl", description = "이자계산처리")
@CbbClassInfo(classType = "BO")
public class CrIntCoreCalculatorImpl implements CrIntCoreCalculator {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Each collaborator field below stays null until its _get accessor first looks it up.
     */
    private CrIntCoreCalculatorCommon crIntCalculatorCommon;
    private CrPartialWithdrawalAmountCore crPartialWithdrawalAmount;
    private CrStringCoreUtil crStringUtil;
    private CrDateCoreCalculator crDateCalculator;
    private CrCalculatorUtil crCalculatorUtil;

    /**
     * Per-step increase of the graduated installment. The section loop sets it from a fresh
     * installment calculation when the section's starting rate differs from lastAdaptIntRt, or
     * from arrInfo when the rates are equal. _getRepaymentPrincipalCalculate adds it once per
     * installment after the first repaying one under method "04".
     */
    private BigDecimal wkEqlDfrncIncrsAmt = BigDecimal.ZERO;

    /**
     * Repayment method code from cndInfo. It is assigned near the start of every intCalculate call
     * and read by the section loop and by _getRepaymentPrincipalCalculate. It lives on the
     * instance, not on the call.
     */
    private String rpymntWayDscd = "";

    /**
     * Returns early in two cases: a non-empty accrued deposit calculation date, or a null section
     * list. Otherwise every total below is filled from the section loop.
     */
    @Override
    @BxmCategory(logicalName = "Interest Calculator Simulation")
    public CrIntCalcnRsltOut intCalculate(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, CrIntCalcnRqstIn in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("###won 이자계산시뮬레이션조회BO 입력 cndInfo : {}", _getCrStringUtil().getMapPdcndLogPrint(cndInfo, in.getInstCd()));
            logger.debug("###won 이자계산시뮬레이션조회BO 입력 arrInfo : {}", arrInfo);
            logger.debug("###won 이자계산시뮬레이션조회BO 입력 in :{}", in);
        }

        // 필수 데이터 체크
        _checkInputData(cndInfo, arrInfo, in);

        CrIntCalcnRsltOut out = new CrIntCalcnRsltOut();
        CrAccruedDpstIntInfoOut accruedDpstInt = null;
        CrIntDateCalOverdueDtOut overdueDtOut = null;

        String wkOvrduDscd = "";             // 정상/잔고연체/지연
        String wkOvrduIntExmptnEndDt = "";      // 연체금 이율면제종료일자

        // Starts from the arrangement's installment number and rises by one for each section that
        // ends on its payment date, so the result reports the last installment reached.
        int wkNthNbr = arrInfo.getNthNbr();   // 자금관리의 차수번호
        BigDecimal wkRpymntPrncpl = BigDecimal.ZERO; // 당회차 계산된 원금
        BigDecimal wkTotRpymntPrncpl = BigDecimal.ZERO; // 조회기간 상환원금 합계

        // A missing last adapted rate counts as zero, so any nonzero section rate is treated as a
        // rate change in the loop below.
        BigDecimal lastAdaptIntRt = null == in.getLastAdaptIntRt() ? BigDecimal.ZERO : in.getLastAdaptIntRt();

        BigDecimal currentAplyIntRt = BigDecimal.ZERO;  // 현재 적용이율
        BigDecimal wkAplyIntRt = BigDecimal.ZERO;       // 구간 적용이율
        BigDecimal wkOvrduRt = BigDecimal.ZERO;         // 연체이율
        BigDecimal wkNrmlIntAmt = BigDecimal.ZERO;      // 정상이자
        BigDecimal wkOvrduIntAmt = BigDecimal.ZERO;     // 연체이자
        // Marks how far interest has already been computed. It starts at the arrangement's last
        // interest calculation date, advances in the section loop, and is returned as the new last
        // interest calculation date.
        String wkIntCalcnEndDt = arrInfo.getLastIntCalcnDt(); // 이자계산을 마친 일자


        // Must be set before the section loop, because _getRepaymentPrincipalCalculate reads this
        // field rather than a parameter.
        rpymntWayDscd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.REPAYMENT_METHOD_TYPE.getValue());
        String wkPrpymntUseAvlblYn = "Y"; // 중도상환금 사용가능여부
        String wkPrtlWhdrwlYn = "N"; // 당회차 부분인출 여부
        // A null factoring flag becomes "N". The flag only matters when combined with method "02".
        String wkFactoringYn = null == in.getFactoringYn() ? "N" : in.getFactoringYn(); //팩토링여부

        // An empty exemption end date means no exemption. Every later step that takes the later of
        // a start date and this date checks isEmpty before comparing.
        if (null != in.getOvrduIntExmptnEndDt() && !in.getOvrduIntExmptnEndDt().isEmpty())
            wkOvrduIntExmptnEndDt = in.getOvrduIntExmptnEndDt();

        // 팩토링 대상이고 상환유형이 11이면 중도상환금을 사용하지 않는다.
        if (rpymntWayDscd.equals("02") && (!wkFactoringYn.isEmpty() && wkFactoringYn.equals(CRC01.YES) && in.getRpymntTpDscd().equals("11"))) {
            // Only method "02" with factoring equal to CRC01.YES and repayment type "11" reaches
            // this assignment.
            wkPrpymntUseAvlblYn = "N";
        }

        // 연체, 잔고연체, 지연 구분을 위한 연체일자 산출
        if (null != in.getTxDscd() && (in.getTxDscd().isEmpty() ||
                in.getTxDscd().equals("00") || in.getTxDscd().equals("02"))) {

            // A null transaction code skips this branch. An empty code, "00" or "02" computes the
            // overdue dates from the reckoning date.
            overdueDtOut = _getCalculateOverdueDate(cndInfo, arrInfo, in, in.getRckngDt());
            // Dates are compared as strings. This orders them correctly only when both sides use
            // the same fixed-width, most-significant-first digit layout. Reckoning before overdue
            // start means normal. Balance-overdue start before reckoning means balance overdue.
            // Anything else is delay.
            if (in.getRckngDt().compareTo(overdueDtOut.getOverdueStartDt()) < 0) {
                wkOvrduDscd = InterestOverdueDscdEnum.NORMAL.getValue();
            } else if (overdueDtOut.getBalanceOverdueStartDt().compareTo(in.getRckngDt()) < 0) {
                wkOvrduDscd = InterestOverdueDscdEnum.BALANCE_OVERDUE.getValue();
            } else {
                wkOvrduDscd = InterestOverdueDscdEnum.DELAY.getValue();
            }

            // The overdue dates are copied to out only on this path. The other path leaves them
            // unset.
            out.setOvrduBaseDt(overdueDtOut.getOverdueBaseDt());             // 연체기준일자
            out.setOvrduStartDt(overdueDtOut.getOverdueStartDt());            // 연체시작일자
            out.setBalOvrduBaseDt(overdueDtOut.getBalanceOverdueBaseDt());        // 잔고연체기준일자
            out.setBalOvrduStartDt(overdueDtOut.getBalanceOverdueStartDt());      // 잔고연체시작일자

        } else {
            // 그 외 거래는 연체 없음 (no overdue start)
            overdueDtOut = new CrIntDateCalOverdueDtOut();
            // Both start dates get CRC01.MAX_DATE and wkOvrduDscd stays empty, so neither closing
            // classification branch runs. The section loop still compares against these dates.
            overdueDtOut.setOverdueStartDt(CRC01.MAX_DATE);
            overdueDtOut.setBalanceOverdueStartDt(CRC01.MAX_DATE);
        }

        if (!rpymntWayDscd.equals("01")
                && arrInfo.getLastRpymntDt().compareTo(arrInfo.getLastIntCalcnDt()) < 0//최종상환일자 < 전회이자계산일자
                && null != in.getTxDscd() && !in.getTxDscd().isEmpty() && !in.getTxDscd().equals("00")
                && in.getTxDscd().equals("05")
        ) {

        }

        // 가수금이자계산처리
        if (null != arrInfo.getAccruedDpstIntCalcnDt() && !arrInfo.getAccruedDpstIntCalcnDt().isEmpty()) {
            // Any non-empty accrued deposit calculation date makes accruedDpstInt non-null, so the
            // call returns at the early exit below before any section is computed. An invalid date
            // first aborts with AAPACE3046, carrying the date.
            accruedDpstInt = new CrAccruedDpstIntInfoOut();

            if (!CrDateCoreUtils.isValidDate(arrInfo.getAccruedDpstIntCalcnDt()))
                throw new BizApplicationException("AAPACE3046", new Object[]{arrInfo.getAccruedDpstIntCalcnDt()});
            else if (arrInfo.getAccruedDpstPrncplAmt().compareTo(BigDecimal.ZERO) <= 0 && arrInfo.getAccruedDpstAgrmntIntAmt().compareTo(BigDecimal.ZERO) <= 0 && arrInfo.getAccruedDpstOvrduIntAmt().compareTo(BigDecimal.ZERO) > 0) {

            }
        }


        // 가수금 이자 계산 결과가 있으면 바로 반환
        if (null != accruedDpstInt) {
            out.setAccruedDpstPrncplAmt(accruedDpstInt.getAccruedDpstPrncplAmt());                //가수금원금
            out.setAccruedDpstAgrmntIntAmt(accruedDpstInt.getAccruedDpstAgrmntIntAmt());        //가수금약정이자
            out.setAccruedDpstOvrduIntAmt(accruedDpstInt.getAccruedDpstOvrduIntAmt());        //가수금연체이자
            out.setAccruedDpstIntCalcnDt(accruedDpstInt.getAccruedDpstIntCalcnDt());            //가수금이자계산일자
            out.setAccruedDpstBaseIntAmt(accruedDpstInt.getAccruedDpstBaseIntAmt());            //가수금기초이자금액
            out.setAccruedDpstBasePrncplAmt(accruedDpstInt.getAccruedDpstBaseIntAmt());        //가수금기초원금
            return out;
        }

        // 조회기간 설정
        CrIntCalDesiredSctnIn desiredSectionIn = new CrIntCalDesiredSctnIn();
        // The request carries both overdue start dates, so the section list depends on the overdue
        // inputs computed above.
        desiredSectionIn.setBaseDt(in.getRckngDt());                                // 기준일자
        desiredSectionIn.setIntOvrduBaseDt(overdueDtOut.getOverdueStartDt());            // 이자연체기준일자
        desiredSectionIn.setBalOvrduBaseDt(overdueDtOut.getBalanceOverdueStartDt());        // 잔고연체기준일자
        desiredSectionIn.setRpymntCyclNbr(in.getRpymntCyclNbr());                    // 상환주기번호
        desiredSectionIn.setIntPymntDt(in.getIntPymntDt());                            // 이자납입일자
        List<CrIntCalDesiredSctnOut> desiredSctnList = _getCrIntCalculatorCommon().calculateDesiredSection(cndInfo, arrInfo, desiredSectionIn);
        // A null list returns out with at most the overdue dates set. None of the totals are
        // filled.
        if (null == desiredSctnList) return out;
        // 정상이자는 잔고연체시작일 전일까지 (그 뒤는 잔고연체이자)
        String wkNrmlIntLastDt = CrDateCoreUtils.getDateDayBeforeString(CRC01.ONE, overdueDtOut.getBalanceOverdueStartDt());
        // Computed once, outside the loop, because the balance overdue start does not change per
        // section.
        for (CrIntCalDesiredSctnOut desiredSctn : desiredSctnList) {
            // Repayment type "11" and methods "03" and "04" re-derive the installment for each
            // section from the rate in force at the section's previous payment date.
            if (in.getRpymntTpDscd().equals("11") || rpymntWayDscd.equals("03") || rpymntWayDscd.equals("04")) {
                // 구간 시작(직전납입일)에 적용중인 이율, 구간 이자와 같은 이율
                String startDay = desiredSctn.getPrvsNxtPymntDt();
                currentAplyIntRt = _getAplyIntRtCalculator(startDay, in.getAgrmntIntRtList());
                // lastAdaptIntRt never changes inside the loop, so each section compares its own
                // starting rate with the input rate, not with the previous section's rate.
                if (lastAdaptIntRt.compareTo(currentAplyIntRt) != 0) {
                    // Only a null-safe empty, "00" or "04" transaction code rebuilds the schedule.
                    // out.intFndtnList is replaced on each such section, so the four amounts of
                    // the last changed section remain.
                    if (null != in.getTxDscd() && (in.getTxDscd().isEmpty() || in.getTxDscd().equals("00") || in.getTxDscd().equals("04"))) {
                        CrIntCalInstlmntAmtOut crIntCalInstlmntAmtOut = _getCalculateInstallmentAmount(cndInfo, arrInfo, in, currentAplyIntRt);
                        wkEqlDfrncIncrsAmt = crIntCalInstlmntAmtOut.getEqlDfrncIncrsAmt();
                        List<CrIntCalcnschdlList> intFndtnList = new ArrayList<>();
                        CrIntCalcnschdlList intFndtn1 = new CrIntCalcnschdlList();
                        // 첫회차 할부금
                        intFndtn1.setRpymntSchdldAmt(crIntCalInstlmntAmtOut.getFrstTmRcptAmt());
                        intFndtnList.add(intFndtn1);
                        CrIntCalcnschdlList intFndtn2 = new CrIntCalcnschdlList();
                        // 각 회차 할부금
                        intFndtn2.setRpymntSchdldAmt(crIntCalInstlmntAmtOut.getEachTmRcptAmt());
                        intFndtnList.add(intFndtn2);
                        CrIntCalcnschdlList intFndtn3 = new CrIntCalcnschdlList();
                        // 원금균등증가 할부금
                        intFndtn3.setRpymntSchdldAmt(crIntCalInstlmntAmtOut.getEqlDfrncIncrsAmt());
                        intFndtnList.add(intFndtn3);
                        CrIntCalcnschdlList intFndtn4 = new CrIntCalcnschdlList();
                        // 원금상각 잔여금액
                        intFndtn4.setRpymntSchdldAmt(crIntCalInstlmntAmtOut.getPrncplAmrtztnResidualAmt());
                        intFndtnList.add(intFndtn4);
                        out.setIntFndtnList(intFndtnList);
                    }
                } else {
                    // An unchanged rate reuses the increase amount stored on the arrangement.
                    wkEqlDfrncIncrsAmt = arrInfo.getEqlDfrncIncrsAmt();
                }
            }

            //분할구간이자계산처리
            out = _getExclusiveSectionAdjustment(cndInfo, arrInfo, in, out);

            // Runs twice per section (and sections repeat), so the interest and the installment of
            // a section are counted only on the pass that first reaches its end date.
            for (int i = 0; i <= 1; i++) {
                // Reset on each pass so the principal checks below see zero on any pass that does
                // not reach a payment date.
                wkRpymntPrncpl = BigDecimal.ZERO;
                // 이자계산 시작일자와 종료일자를 설정한다.
                String wkIntSctnStartDt = _getCalculatorIntSctnStartDt(cndInfo, arrInfo, desiredSctn.getSctnStartDt());
                String wkIntSctnEndDt = _getCalculatorIntSctnEndDt(cndInfo, arrInfo, desiredSctn.getSctnEndDt());
                // 구간 정상이자 : 이자계산을 마친 일자 이후에 끝나는 구간만 (sections repeat)
                if (wkIntSctnEndDt.compareTo(wkIntCalcnEndDt) > 0) {
                    // The rate is taken at the adjusted start date, not at the previous payment
                    // date used for the installment check above.
                    wkAplyIntRt = _getAplyIntRtCalculator(wkIntSctnStartDt, in.getAgrmntIntRtList());
                    // Clamps the interest end at the day before balance overdue. Example: a
                    // section from day S to S+30 with a normal last day of S+9 stops interest at
                    // S+9. If the normal last day is on or before the start, the day count is
                    // zero.
                    String wkNrmlIntEndDt = wkNrmlIntLastDt.compareTo(wkIntSctnEndDt) > 0 ? wkIntSctnEndDt : wkNrmlIntLastDt;
                    BigDecimal wkDayCnt = wkNrmlIntEndDt.compareTo(wkIntSctnStartDt) <= 0 ? BigDecimal.ZERO : _getCrDateCalculator().getCalculateDate(wkIntSctnStartDt, wkNrmlIntEndDt, ExclsvInclsvDscdEnum.INCLUSIVE.getValue(), ExclsvDscdEnum.START_DATE.getValue(), TrmCalcnUnitDscdEnum.DAY.getValue());
                    // Interest is priced on the full arrangement balance arrInfo.getLonBal() for
                    // every section, not on the balance left after principal counted earlier in
                    // this loop.
                    BigDecimal wkSctnIntAmt = _getIntAmtCalculator(arrInfo.getLonBal(), wkAplyIntRt, wkDayCnt, in.getInstCd(), wkIntSctnStartDt);
                    wkNrmlIntAmt = wkNrmlIntAmt.add(wkSctnIntAmt);
                    wkIntCalcnEndDt = wkIntSctnEndDt;
                    //당회차 원금 계산시작 : 원금납입일에 끝나는 구간마다 한 회차, 대출잔액 전액이 도래하기 전까지
                    if (desiredSctn.getSctnEndDt().equals(desiredSctn.getNxtPymntDt()) && wkTotRpymntPrncpl.compareTo(arrInfo.getLonBal()) < 0) {
                        wkNthNbr++;
                        // The remaining balance passed is the loan balance minus principal already
                        // counted. The installment that reaches endNth takes it in full.
                        wkRpymntPrncpl = _getRepaymentPrincipalCalculate(cndInfo, arrInfo, in, wkNthNbr, wkAplyIntRt, wkSctnIntAmt, arrInfo.getLonBal().subtract(wkTotRpymntPrncpl), desiredSctn.getSctnEndDt());
                        wkTotRpymntPrncpl = wkTotRpymntPrncpl.add(wkRpymntPrncpl);
                    }
                }
                if ((rpymntWayDscd.equals("02") && (!wkFactoringYn.isEmpty() && wkFactoringYn.equals(CRC01.YES) && in.getRpymntTpDscd().equals("11")))
                        || (rpymntWayDscd.equals("02") && (!wkFactoringYn.isEmpty() && wkFactoringYn.equals(CRC01.YES) && !in.getRpymntTpDscd().equals("11")))
                        || (wkIntSctnStartDt.compareTo(desiredSctn.getPrvsNxtPymntDt()) < 0)) {

                }

                // 연체시작일자(면제종료일자 이후)부터 처리일자까지의 기간 산출
                String wkOvrduStartDt = null; // 연체이자 기산일자
                // Ordinary overdue applies only when its start is before both the balance overdue
                // start and the reckoning date. The start then moves to the exemption end if that
                // is later. Example: overdue start day 10 and exemption end day 15 give an
                // interest start of day 15.
                if (overdueDtOut.getOverdueStartDt().compareTo(overdueDtOut.getBalanceOverdueStartDt()) < 0 && overdueDtOut.getOverdueStartDt().compareTo(in.getRckngDt()) < 0) {
                    String wkStartDt = overdueDtOut.getOverdueStartDt();
                    if (!wkOvrduIntExmptnEndDt.isEmpty() && wkStartDt.compareTo(wkOvrduIntExmptnEndDt) < 0)
                        wkStartDt = wkOvrduIntExmptnEndDt;
                    wkOvrduStartDt = wkStartDt;
                }
                if (wkRpymntPrncpl.compareTo(BigDecimal.ZERO) > 0 && null != out.getNxtIntPymntSchdldDt() && out.getNxtIntPymntSchdldDt().compareTo(in.getRckngDt()) < 0) {

                }

                // 연체시작일자와 연체금 면제종료일자 중 늦은 일자를 시작일자로 한다.
                if (!rpymntWayDscd.equals("01") && wkRpymntPrncpl.compareTo(BigDecimal.ZERO) > 0 && overdueDtOut.getOverdueStartDt().compareTo(in.getRckngDt()) < 0) {
                    String wkStartDt = overdueDtOut.getOverdueStartDt();
                    if (!wkOvrduIntExmptnEndDt.isEmpty() && wkStartDt.compareTo(wkOvrduIntExmptnEndDt) < 0)
                        wkStartDt = wkOvrduIntExmptnEndDt;
                }
                if (wkPrpymntUseAvlblYn.equals(CRC01.YES) && wkRpymntPrncpl.compareTo(BigDecimal.ZERO) > 0 && in.getRckngDt().compareTo(desiredSctn.getNxtPymntDt()) < 0 && in.getRckngDt().compareTo(overdueDtOut.getOverdueStartDt()) < 0) {

                }
                // Balance overdue, when its start is on or before the reckoning date, replaces the
                // ordinary start. It also sets counted principal to the whole loan balance, so the
                // totals show full repayment.
                if (overdueDtOut.getBalanceOverdueStartDt().compareTo(in.getRckngDt()) <= 0) {
                    // 잔고연체 : 잔고연체시작일(면제종료일 이후)부터 대출잔액 전액의 연체이자, 원금은 대출잔액 전액
                    String wkStartDt = overdueDtOut.getBalanceOverdueStartDt();
                    if (!wkOvrduIntExmptnEndDt.isEmpty() && wkStartDt.compareTo(wkOvrduIntExmptnEndDt) < 0)
                        wkStartDt = wkOvrduIntExmptnEndDt;
                    wkOvrduStartDt = wkStartDt;
                    wkTotRpymntPrncpl = arrInfo.getLonBal();
                }
                // 연체이자 : 기산일자에 적용중인 연체이율, 기간은 구간과 무관하므로 매 회 같은 값
                if (null != wkOvrduStartDt) {
                    // Unlike _getAplyIntRtCalculator, this keeps the last list entry whose apply
                    // date is on or before the start, so the list must be in ascending apply-date
                    // order for the latest rate to win. With no match, wkOvrduRt keeps its earlier
                    // value.
                    for (CrIntCalcnAgrmntOvrduRtList agrmntOvrduRt : in.getAgrmntIntOvrduList()) {
                        if (agrmntOvrduRt.getAplyDt().compareTo(wkOvrduStartDt) <= 0) wkOvrduRt = agrmntOvrduRt.getOvrduRt();
                    }
                    // Days run from the start to the reckoning date, floored at zero. Example:
                    // balance 1,000,000 at 12% for 30 days with a 365-day year gives 1,000,000 ×
                    // 12 × 30 / 36,500 ≈ 9,863.01. The value is reassigned, not added, so repeated
                    // passes leave one period's interest.
                    wkOvrduIntAmt = _getIntAmtCalculator(arrInfo.getLonBal(), wkOvrduRt, new BigDecimal(Math.max(0, CrDateCoreUtils.getPeriodBetweenString(wkOvrduStartDt, in.getRckngDt()))), in.getInstCd(), wkOvrduStartDt);
                }

                // 잔여납입금액으로 부분인출 또는 가수금 상계 처리
                BigDecimal wkRpymntSumAmt = BigDecimal.ZERO;
                BigDecimal wkResidualAmt = BigDecimal.ZERO;
                if (null != in.getRmnPyablAmt() && in.getRmnPyablAmt().compareTo(BigDecimal.ZERO) > 0
                        && in.getRmnPyablAmt().subtract(wkRpymntSumAmt).compareTo(BigDecimal.ZERO) > 0) {
                    // 부분인출금액 산출
                    if (in.getRpymntTpDscd().equals("01") || in.getRpymntTpDscd().equals("02")) {
                        CrIntCalcnPartialWithdrawalAmountIn prtlWhdrwlAmtIn = new CrIntCalcnPartialWithdrawalAmountIn();
                        _getCrPrtlWhdrwlAmt().getCalculatorPartialWithdrawalAmount(prtlWhdrwlAmtIn);
                    } else {
                        // 상환순서 01: 원금, 약정이자, 연체이자 순 / 02: 연체이자, 약정이자, 원금 순
                        wkResidualAmt = in.getRmnPyablAmt().subtract(wkRpymntSumAmt);
                        // Each offset step uses only arrInfo and in, so every pass and every
                        // section writes the same values onto out.
                        out.setAccruedDpstIntCalcnDt(in.getRckngDt());
                        // Each step either puts the balance minus the residual on out and stops,
                        // or zeroes that balance and carries the rest forward. Example, order
                        // "01": principal 100, agreed interest 30, overdue 20 and residual 120
                        // give principal 0, then residual 20, then agreed interest 10, with
                        // overdue left unset on out. An order code other than "01" or "02" only
                        // stamps the date.
                        if (in.getAmtTpRpymntSeq().equals("01")) {
                            // The test is strictly greater than zero, so a residual exactly equal
                            // to a balance zeroes that balance and carries zero onward.
                            if (arrInfo.getAccruedDpstPrncplAmt().subtract(wkResidualAmt).compareTo(BigDecimal.ZERO) > 0) {
                                out.setAccruedDpstPrncplAmt(arrInfo.getAccruedDpstPrncplAmt().subtract(wkResidualAmt));
                            } else {
                                out.setAccruedDpstPrncplAmt(BigDecimal.ZERO);
                                wkResidualAmt = wkResidualAmt.subtract(arrInfo.getAccruedDpstPrncplAmt());
                                if (arrInfo.getAccruedDpstAgrmntIntAmt().subtract(wkResidualAmt).compareTo(BigDecimal.ZERO) > 0) {
                                    out.setAccruedDpstAgrmntIntAmt(arrInfo.getAccruedDpstAgrmntIntAmt().subtract(wkResidualAmt));
                                } else {
                                    out.setAccruedDpstAgrmntIntAmt(BigDecimal.ZERO);
                                    wkResidualAmt = wkResidualAmt.subtract(arrInfo.getAccruedDpstAgrmntIntAmt());
                                    if (arrInfo.getAccruedDpstOvrduIntAmt().subtract(wkResidualAmt).compareTo(BigDecimal.ZERO) > 0) {
                                        out.setAccruedDpstOvrduIntAmt(arrInfo.getAccruedDpstOvrduIntAmt().subtract(wkResidualAmt));
                                    } else {
                                        out.setAccruedDpstOvrduIntAmt(BigDecimal.ZERO);
                                        wkResidualAmt = wkResidualAmt.subtract(arrInfo.getAccruedDpstOvrduIntAmt());
                                    }
                                }
                            }
                        } else if (in.getAmtTpRpymntSeq().equals("02")) {
                            if (arrInfo.getAccruedDpstOvrduIntAmt().subtract(wkResidualAmt).compareTo(BigDecimal.ZERO) > 0) {
                                out.setAccruedDpstOvrduIntAmt(arrInfo.getAccruedDpstOvrduIntAmt().subtract(wkResidualAmt));
                            } else {
                                out.setAccruedDpstOvrduIntAmt(BigDecimal.ZERO);
                                wkResidualAmt = wkResidualAmt.subtract(arrInfo.getAccruedDpstOvrduIntAmt());
                                if (arrInfo.getAccruedDpstAgrmntIntAmt().subtract(wkResidualAmt).compareTo(BigDecimal.ZERO) > 0) {
                                    out.setAccruedDpstAgrmntIntAmt(arrInfo.getAccruedDpstAgrmntIntAmt().subtract(wkResidualAmt));
                                } else {
                                    out.setAccruedDpstAgrmntIntAmt(BigDecimal.ZERO);
                                    wkResidualAmt = wkResidualAmt.subtract(arrInfo.getAccruedDpstAgrmntIntAmt());
                                    if (arrInfo.getAccruedDpstPrncplAmt().subtract(wkResidualAmt).compareTo(BigDecimal.ZERO) > 0) {
                                        out.setAccruedDpstPrncplAmt(arrInfo.getAccruedDpstPrncplAmt().subtract(wkResidualAmt));
                                    } else {
                                        out.setAccruedDpstPrncplAmt(BigDecimal.ZERO);
                                        wkResidualAmt = wkResidualAmt.subtract(arrInfo.getAccruedDpstPrncplAmt());
                                    }
                                }
                            }
                        }
                    }
                    wkPrtlWhdrwlYn = CRC01.YES;
                }
            }
        }

        // 계산결과
        out.setNrmlIntAmt(wkNrmlIntAmt);                                        // 정상이자
        out.setOvrduIntAmt(wkOvrduIntAmt);                                      // 연체이자
        // Equals the whole loan balance when balance overdue was reached.
        out.setRpymntPrncpl(wkTotRpymntPrncpl);                                 // 상환원금
        // Zero in the balance overdue case, because counted principal then equals the loan
        // balance.
        out.setRpymntAfPrncplBal(arrInfo.getLonBal().subtract(wkTotRpymntPrncpl)); // 상환후원금잔액
        out.setTotRpymntAmt(wkTotRpymntPrncpl.add(wkNrmlIntAmt).add(wkOvrduIntAmt)); // 총상환금액
        // Rate of the last section that added interest. It stays zero if none did.
        out.setAplyIntRt(wkAplyIntRt);                                          // 적용금리
        out.setOvrduRt(wkOvrduRt);                                              // 연체이율
        out.setNthNbr(wkNthNbr);                                                // 회차번호 (마지막으로 도래한 회차)
        out.setEndNth(arrInfo.getEndNth());                                     // 종료회차
        out.setLastIntCalcnDt(wkIntCalcnEndDt);                                 // 최종이자계산일자
        // Derived from the point interest was computed to, using the arrangement's interest
        // payment day and cycle months. The delay branch below may replace it.
        out.setNxtIntPymntSchdldDt(_getCrIntCalculatorCommon().calculateNextPaymentDate(cndInfo, arrInfo, wkIntCalcnEndDt, arrInfo.getIntPymntDay(), arrInfo.getIntPymntCyclMnthCnt()).getNxtPymntDt()); // 차기이자납입예정일자 (이자납입일·주기)

        // 잔고연체인 경우
        if (wkOvrduDscd.equals(InterestOverdueDscdEnum.BALANCE_OVERDUE.getValue())) {
            if (in.getRckngDt().compareTo(arrInfo.getLastIntCalcnDt()) <= 0) {

            }
        } else if (wkOvrduDscd.equals(InterestOverdueDscdEnum.DELAY.getValue())) {
            // 처리일자 기준 다음납입일자 산출
            CrIntCalNxtPymntDtOut tempNextPaymentDate = _getCalculateNextPaymentDate(cndInfo, arrInfo, in.getRckngDt());
            // 처리일자가 다음납입일자보다 작거나 같으면
            if (in.getRckngDt().compareTo(tempNextPaymentDate.getNxtPymntDt()) <= 0) {
                // 다음납입일자 기준으로 연체일자 재산출
                _getCalculateOverdueDate(cndInfo, arrInfo, in, tempNextPaymentDate.getNxtPymntDt());
                // Applies only when the reckoning date is on or before the next payment date
                // computed from it. The overdue dates recomputed just above are not stored.
                out.setNxtIntPymntSchdldDt(tempNextPaymentDate.getNxtPymntDt());
            }

            if (in.getRpymntTpDscd().equals("02") || rpymntWayDscd.equals("03") || rpymntWayDscd.equals("04")) {
                _getCalculateNextPaymentDate(cndInfo, arrInfo, in.getRckngDt());
                if (in.getRckngDt().compareTo(tempNextPaymentDate.getNxtPymntDt()) <= 0) {

                }
            }

        }

        return out;
    }

    /**
     * 해당구간에 대한 이자계산 시작일
     */
    private String _getCalculatorIntSctnStartDt(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, String wkIntSctnStartDt) {
        // 대출실행일과 구간의 시작일이 같다면
        if (wkIntSctnStartDt.compareTo(arrInfo.getExctnDt()) == 0) {
            // Example: a section starting on the execution date starts interest one day later
            // under first-section way "2" or "4". For other sections, section-computing way "1"
            // gives the same one-day shift. Any other code leaves the start unchanged.
            String frstSctnIntCalcnWayCd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.FIRST_SECTION_INTEREST_CALCULATION_WAY.getValue());
            if (frstSctnIntCalcnWayCd.equals("2") || frstSctnIntCalcnWayCd.equals("4")) {
                wkIntSctnStartDt = CrDateCoreUtils.getDateDayAfterString(CRC01.ONE, wkIntSctnStartDt);
            }
        } else {
            String intCalcnSctnDsCd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.INTEREST_CALC_SECTION_COMPUTING_WAY.getValue());
            if (intCalcnSctnDsCd.equals("1")) {
                wkIntSctnStartDt = CrDateCoreUtils.getDateDayAfterString(CRC01.ONE, wkIntSctnStartDt);
            }
        }
        return wkIntSctnStartDt;
    }

    /**
     * 해당구간에 대한 이자계산 종료일자
     */
    private String _getCalculatorIntSctnEndDt(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, String wkIntSctnEndDt) {
        // 대출실행일과 구간의 종료일이 같다면
        if (wkIntSctnEndDt.compareTo(arrInfo.getExctnDt()) == 0) {
            // Mirrors the start helper with the keys swapped. On the execution date,
            // section-computing way "2" ends the section a day earlier. Elsewhere,
            // INTEREST_RECEIPT_TERM_DISTINCTION_CODE "2" or "4" does, even though the local
            // variable carries a different name.
            String intCalcnSctnDsCd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.INTEREST_CALC_SECTION_COMPUTING_WAY.getValue());
            if (intCalcnSctnDsCd.equals("2")) {
                wkIntSctnEndDt = CrDateCoreUtils.getDateDayBeforeString(CRC01.ONE, wkIntSctnEndDt);
            }
        } else {
            String frstSctnIntCalcnWayCd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.INTEREST_RECEIPT_TERM_DISTINCTION_CODE.getValue());
            if (frstSctnIntCalcnWayCd.equals("2") || frstSctnIntCalcnWayCd.equals("4")) {
                wkIntSctnEndDt = CrDateCoreUtils.getDateDayBeforeString(CRC01.ONE, wkIntSctnEndDt);
            }
        }
        return wkIntSctnEndDt;
    }

    /**
     * 기준일자에 대한 연체일자 산출
     */
    private CrIntDateCalOverdueDtOut _getCalculateOverdueDate(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, CrIntCalcnRqstIn in, String baseDt) throws BizApplicationException {
        // 원장 연체일자 적용 : 원장 연체기준일자가 있으면 그 일자, 없으면 재산출. Only the base date
        // changes between callers.
        CrIntDateCalOverdueDtOut overdueDtOut = _getCrIntCalculatorCommon().calculateOverdueDate(cndInfo, arrInfo, OverdueDateProcessingDistinctionCodeEnum.LEDGER.getValue(), baseDt, in);
        return overdueDtOut;
    }

    /**
     * 적용이율에 따른 할부금액 산출
     */
    private CrIntCalInstlmntAmtOut _getCalculateInstallmentAmount(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, CrIntCalcnRqstIn in, BigDecimal currentAplyIntRt) throws BizApplicationException {

        String prcsDscd = "";
        // Repayment type "11" selects process code "01". Every other type selects "02".
        if (in.getRpymntTpDscd().equals("11")) {
            prcsDscd = "01";
        } else {
            prcsDscd = "02";
        }
        BigDecimal mtrtyRpymntRt;

        // Methods "03" and "04" pass a maturity repayment rate of zero, and all others pass 100.
        // intCalculate has already rejected a missing or empty method code.
        if (cndInfo.get(PdCndEnum.REPAYMENT_METHOD_TYPE.getValue()).equals("03") || cndInfo.get(PdCndEnum.REPAYMENT_METHOD_TYPE.getValue()).equals("04")) {
            mtrtyRpymntRt = BigDecimal.ZERO;
        } else {
            mtrtyRpymntRt = new BigDecimal("100");
        }

        // The result's first, each, increase and residual amounts feed both the schedule list and
        // principal sizing.
        CrIntCalInstlmntAmtOut crIntCalInstlmntAmtOut = _getCrIntCalculatorCommon().calculateInstallmentAmount(cndInfo,arrInfo, prcsDscd,mtrtyRpymntRt, currentAplyIntRt);
        return crIntCalInstlmntAmtOut;
    }

    /**
     * 차기납부일자 산출
     */
    private CrIntCalNxtPymntDtOut _getCalculateNextPaymentDate(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, String lastRpymntDt) throws BizApplicationException {
        // A missing or empty principal interval becomes 0. A non-numeric one throws
        // NumberFormatException from Integer.parseInt.
        int prncplRpymntCyclVal = 0;
        if (null != MapUtils.getString(cndInfo, PdCndEnum.INTERVAL_REPAYING_PRINCIPAL.getValue()) && !MapUtils.getString(cndInfo, PdCndEnum.INTERVAL_REPAYING_PRINCIPAL.getValue()).isEmpty()) {
            prncplRpymntCyclVal = Integer.parseInt(MapUtils.getString(cndInfo, PdCndEnum.INTERVAL_REPAYING_PRINCIPAL.getValue()));
        }
        // Callers pass the reckoning date, or the date interest was computed to, as lastRpymntDt.
        CrIntCalNxtPymntDtOut nxtPymntDtOut = _getCrIntCalculatorCommon().calculateNextPaymentDate(cndInfo, arrInfo ,lastRpymntDt,MapUtils.getString(cndInfo, PdCndEnum.LOAN_REPAYING_SPECIFIC_DT.getValue()),prncplRpymntCyclVal);
        if (logger.isDebugEnabled()) {
            logger.debug("###won 다음납일일 산출 out nxtPymntDtOut : {}", nxtPymntDtOut);
        }
        return nxtPymntDtOut;
    }

    /**
     * 분할구간 이자계산처리
     */
    private CrIntCalcnRsltOut _getExclusiveSectionAdjustment(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrXtnInfo, CrIntCalcnRqstIn in, CrIntCalcnRsltOut out) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("###won _getExclusiveSectionAdjustment out : {}", out);
        }
        return out;
    }

    /**
     * Returns the normal rate in force at baseDt: that of the agreement entry with the latest apply
     * date on or before baseDt, whatever the list order. With no such entry, or an empty list, the
     * result is zero.
     */
    private BigDecimal _getAplyIntRtCalculator(String baseDt, List<CrIntCalcnAgrmntRtList> agrmntIntRtList) throws BizApplicationException {
        BigDecimal currentAplyIntRt = BigDecimal.ZERO;
        String wkAplyDt = "";
        for (CrIntCalcnAgrmntRtList agrmntIntRt : agrmntIntRtList) {
            // wkAplyDt starts empty, which compares before any date string. The <= test lets a
            // later entry with an equal apply date replace an earlier one. Example: entries (D1,
            // 3.0) and (D3, 4.0) with baseDt D2 give 3.0.
            if ((baseDt.compareTo(agrmntIntRt.getAplyDt()) >= 0) && (wkAplyDt.compareTo(agrmntIntRt.getAplyDt()) <= 0)) {
                currentAplyIntRt = agrmntIntRt.getNrmlIntRt();
                wkAplyDt = agrmntIntRt.getAplyDt();
            }
        }
        return currentAplyIntRt;
    }

    /**
     * 이자금액 산출 : 잔액 × 연이율(%) × 일수 / 년일수 (기관통화, 윤년 366일)
     */
    private BigDecimal _getIntAmtCalculator(BigDecimal bal, BigDecimal intRt, BigDecimal dayCnt, String instCd, String startDt) throws BizApplicationException {
        // The year day count comes from the date calculator for the institution and its currency,
        // as of startDt.
        BigDecimal yrDayCnt = _getCrDateCalculator().getCalculateApplyYearDayCount(instCd, _getCrCalculatorUtil().getCalculatorInstCrncyCd(), TrmCalcnUnitDscdEnum.DAY.getValue(), CRC01.YES, startDt);
        // Example: 1,000,000 × 3.65 × 10 / (365 × 100) = 1,000. The division rounds per CRC01.MC.
        return bal.multiply(intRt).multiply(dayCnt).divide(yrDayCnt.multiply(new BigDecimal(100)), CRC01.MC);
    }

    /**
     * Principal of installment wkNthNbr, due at wkSctnEndDt. After the deferred installments and
     * before endNth, method "02" takes the equal share, "03" its installment and "04" its graduated
     * installment (the first plus wkEqlDfrncIncrsAmt a step), both less the section's interest. The
     * installment that reaches endNth, and "01" at maturity, take the remaining balance wkRmnBal.
     */
    private BigDecimal _getRepaymentPrincipalCalculate(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, CrIntCalcnRqstIn in, int wkNthNbr, BigDecimal wkAplyIntRt, BigDecimal wkSctnIntAmt, BigDecimal wkRmnBal, String wkSctnEndDt) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("###won _getRepaymentPrincipalCalculate cndInfo : {}", cndInfo);
        }
        BigDecimal wkRpymntPrncpl = BigDecimal.ZERO;
        BigDecimal wkAmrtztnAmt = BigDecimal.ZERO;
        // Only methods "02", "03" and "04" get an amortization amount. Method "01" keeps zero
        // until the maturity rule below.
        if (!rpymntWayDscd.isEmpty() && (rpymntWayDscd.equals("02") || rpymntWayDscd.equals("03") || rpymntWayDscd.equals("04"))) {
            // Installments after the deferral period repay. Example: with dlyPrdNth 2, the first
            // repaying installment is 3.
            int frstRpymntNth = arrInfo.getDlyPrdNth() + 1;
            // 거치기간 이후 할부금 : 02 균등 분할원금, 03 원리금균등 할부금, 04 첫회 할부금
            if (frstRpymntNth <= wkNthNbr && wkNthNbr < arrInfo.getEndNth()) {
                // The installment is recomputed at the section's rate on every call.
                CrIntCalInstlmntAmtOut instlmntAmt = _getCalculateInstallmentAmount(cndInfo, arrInfo, in, wkAplyIntRt);
                wkAmrtztnAmt = rpymntWayDscd.equals("04") ? instlmntAmt.getFrstTmRcptAmt() : instlmntAmt.getEachTmRcptAmt();
                // Example under "04": first installment 500,000, step 10,000, frstRpymntNth 3 and
                // wkNthNbr 5 give 500,000 + 10,000 × 2 = 520,000 before interest.
                if (frstRpymntNth != wkNthNbr && rpymntWayDscd.equals("04")) {
                    // 체증식 : 거치 후 첫 회차 다음부터 회차마다 증가액만큼 증가
                    wkAmrtztnAmt = wkAmrtztnAmt.add(wkEqlDfrncIncrsAmt.multiply(new BigDecimal(wkNthNbr - frstRpymntNth)));
                }
            }
        }
        // Outside the repaying window wkAmrtztnAmt is zero, so "02" returns zero and "03"/"04"
        // skip the subtraction rather than go negative. Continuing the example, section interest
        // of 20,000 leaves a principal of 500,000.
        if (!rpymntWayDscd.isEmpty() && rpymntWayDscd.equals("02"))
            wkRpymntPrncpl = wkAmrtztnAmt;
        else if (wkAmrtztnAmt.signum() > 0) // 03, 04 : 할부금 − 구간 이자
            wkRpymntPrncpl = wkAmrtztnAmt.subtract(wkSctnIntAmt);

        // 종료차수에 도달하면 (만기일시상환은 만기일에) 남은 대출잔액 전액
        if (wkNthNbr >= arrInfo.getEndNth() || (rpymntWayDscd.equals("01") && wkSctnEndDt.compareTo(CrMapCoreUtils.getString(cndInfo, PdCndEnum.MATURITY_DATE.getValue())) >= 0))
            wkRpymntPrncpl = wkRmnBal;

        return wkRpymntPrncpl;
    }

    /**
     * 필드 체크
     */
    private void _checkInputData(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, CrIntCalcnRqstIn in) throws BizApplicationException {
        // Checks run in order and stop at the first failure: execution date, repayment method
        // code, repayment type, then execution date validity. A missing date is therefore reported
        // before an invalid one.
        if (null == arrInfo.getExctnDt() || arrInfo.getExctnDt().isEmpty()) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@exctnDt"});
        } else if (null == CrMapCoreUtils.getString(cndInfo, PdCndEnum.REPAYMENT_METHOD_TYPE.getValue()) || CrMapCoreUtils.getString(cndInfo, PdCndEnum.REPAYMENT_METHOD_TYPE.getValue()).isEmpty()) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@rpymntWayCd"});
        } else if (null == in.getRpymntTpDscd() || in.getRpymntTpDscd().isEmpty()) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@rpymntTpDscd"});
        } else if (!CrDateCoreUtils.isValidDate(arrInfo.getExctnDt()))
            throw new BizApplicationException("AAPACE3046", new Object[]{arrInfo.getExctnDt()});
    }

    /**
     * Each accessor looks its collaborator up in CbbApplicationContext on first use and caches it
     * in the field, so later calls reuse that bean.
     */
    private CrIntCoreCalculatorCommon _getCrIntCalculatorCommon() {
        if (this.crIntCalculatorCommon == null) {
            this.crIntCalculatorCommon = CbbApplicationContext.getBean(CrIntCoreCalculatorCommon.class, this.crIntCalculatorCommon);
        }
        return this.crIntCalculatorCommon;
    }

    private CrPartialWithdrawalAmountCore _getCrPrtlWhdrwlAmt() {
        if (this.crPartialWithdrawalAmount == null) {
            this.crPartialWithdrawalAmount = CbbApplicationContext.getBean(CrPartialWithdrawalAmountCore.class, this.crPartialWithdrawalAmount);
        }
        return this.crPartialWithdrawalAmount;
    }

    private CrDateCoreCalculator _getCrDateCalculator() {
        if (this.crDateCalculator == null) {
            this.crDateCalculator = CbbApplicationContext.getBean(CrDateCoreCalculator.class, this.crDateCalculator);
        }
        return this.crDateCalculator;
    }

    private CrCalculatorUtil _getCrCalculatorUtil() {
        if (this.crCalculatorUtil == null) {
            this.crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class, this.crCalculatorUtil);
        }
        return this.crCalculatorUtil;
    }

    private CrStringCoreUtil _getCrStringUtil() {
        if (this.crStringUtil == null) {
            // Unlike the other accessors, this lookup passes only the class.
            this.crStringUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
        }
        return this.crStringUtil;
    }

}
