/*
 * Computes loan interest scheduling values from a product-condition map (cndInfo, keyed by
 * PdCndEnum values) and arrangement data (CrIntCalcnArrInfo). It produces the next payment date
 * with month-end clamping and holiday shifting, per-period installment amounts for several
 * repayment methods, the interest calculation sections up to a base date, per-date loan target
 * amounts from transaction history, and overdue base and start dates. String dates are yyyyMMdd,
 * split by substring and ordered by plain string comparison; the loan target amount code works on
 * java.util.Date values instead. calculateNextPaymentDate is the shared step:
 * calculateDesiredSection calls it directly, and the overdue-date code reaches it through a
 * container-fetched instance of this same class.
 */
package galralia.corebanking.core.calculator.interestcalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreCalculator;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreUtils;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrMapCoreUtils;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.dto.CrDateMngrOut;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.CalculationBaseDateDscdEnum;
import galralia.corebanking.core.calculator.enums.InterestPaymentAdvanceOrArrearEnum;
import galralia.corebanking.core.calculator.enums.OverdueDateProcessingDistinctionCodeEnum;
import galralia.corebanking.core.calculator.enums.OverdueInterestApplyWayDistinctionCodeEnum;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrCalLoanTargetAmtIn;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrCalLoanTargetAmtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrCalLoanTargetAmtOutSub;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalDesiredSctnIn;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalDesiredSctnOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalInstlmntAmtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntCalNxtPymntDtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrIntDateCalOverdueDtOut;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrRpymntSchdlOutSub;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrTxHistory;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnArrInfo;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnRqstIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.pdcondition.FirstRepaymentDscdEnum;
import galralia.corebanking.product.enums.pdcondition.NextPaymentDateApplyDscdEnum;
import galralia.corebanking.product.enums.pdcondition.NextPaymentDateBaseDateDscdEnum;
import galralia.corebanking.product.enums.pdcondition.NextPaymentDateWayCdEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndAmortizingFragmentAdjustMethodLnEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndInterestPaymentAdvanceOrArrearLnEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndLoanAmortizingRepaymentRoundUnitEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndRepaymentMethodTypeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Container-managed bean. Its only instance state is the three collaborator fields below, each
 * filled on first use by its accessor at the end of the class, so its methods keep no data between
 * calls.
 */
@BxmBean
@BxmCategory(logicalName = "Interest Calculator Common")
@CbbClassInfo(classType = "BO")
public class CrIntCoreCalculatorCommon {

    final  Logger logger        = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until _getCrDateCalculator first runs. Code in this class reads it only through that
     * accessor, which supplies holiday, business-day and overdue-start-day lookups.
     */
    private CrDateCoreCalculator          crDateCalculator;
    /**
     * Null until _getCrIntCalculatorCommon fills it. The overdue-date code calls
     * calculateNextPaymentDate through it instead of through this.
     */
    private CrIntCoreCalculatorCommon crIntCalculatorCommon;
    /**
     * Null until _getCrStringUtil fills it. It is used only to format cndInfo for debug logging in
     * calculateOverdueDate.
     */
    private CrStringCoreUtil          crStringUtil;

    /**
     * 
     * <pre>
     *       calculateNextPaymentDate
     * </pre>
     * 
     * 다음 납입일 계산
     *
     * @param cndInfo
     * @param arrInfo
     * @param baseDt
     * @param agrmntDD
     * @param cyclMnthCnt
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "Interest Calculator")
    public CrIntCalNxtPymntDtOut calculateNextPaymentDate(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo,
            String baseDt, String agrmntDD, int cyclMnthCnt) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
        	logger.debug("### 차기이자납입일 cndInfo  {}" , cndInfo);
            logger.debug("### 차기이자납입일 arrXtnInfo  {}" , arrInfo.toString());
            logger.debug("### 차기이자납입일 baseDt  {}" , baseDt);
            logger.debug("### 차기이자납입일 agrmntDD  {}" , agrmntDD);
            logger.debug("### 차기이자납입일 cyclMnthCnt  {}" , cyclMnthCnt);
        }

        // 다음납입일 공휴일적용구분코드 필수
        if (StringUtils.isEmpty(CrMapCoreUtils.getString(cndInfo, PdCndEnum.NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD.getValue()))) {

            // Every validation in this method raises the same message code. Only the parameter
            // name passed in the Object array tells the failures apart.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@nxtPymntDtAplyDscd" });

        }

        // 다음납입일 산출방법코드 필수
        if (StringUtils.isEmpty(CrMapCoreUtils.getString(cndInfo, PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue()))) {

            throw new BizApplicationException("AAPCME0006", new Object[] { "@nxtPymntDtWayCd" });

        }

        //약정납입일
        if (agrmntDD.isEmpty() || agrmntDD.length() != 2) {

            // agrmntDD must be exactly two characters because it is appended to a yyyyMM prefix at
            // 178 and 182 to form a yyyyMMdd date. A null agrmntDD fails on isEmpty before this
            // check can raise its own error.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@dsgntnRpymntDay" });

        }

        // 공휴일적용구분이 있으면 산출방법코드는 01 이어야 함
        if (NextPaymentDateApplyDscdEnum
                .getEnum(CrMapCoreUtils.getString(cndInfo, PdCndEnum.NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD.getValue())) != null
                && !cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue()).equals("01")) {

            // This runs only when the holiday code maps to a NextPaymentDateApplyDscdEnum
            // constant; in that case the way code must be "01". equals is called on cndInfo.get
            // directly, so the way-code key must be present in the map.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@nxtPymntDtWayCd" });

        }

        // 산출방법코드 02 인 경우 주기월수 필수
        if (cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue()).equals("02")
                && cyclMnthCnt == 0) {

            // A zero cycle month count is rejected only for way code "02". For other way codes
            // cyclMnthCnt is not checked here.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@cyclMnthCnt" });

        }

        // Picks where the date walk starts. With the cycle-month-count way and NEW_DATE as
        // base-date code, the walk starts from the arrangement's execution date; otherwise it
        // starts from the caller's baseDt. In both cases the original baseDt stays the bound the
        // loop must pass.
        String wkBaseDt;
        if (CrMapCoreUtils.getString(cndInfo, PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue()).equals(NextPaymentDateWayCdEnum.BASE_DATE_CYCLE_MONTH_CNT.getValue()) && 
        		CrMapCoreUtils.getString(cndInfo, PdCndEnum.NEXT_PAYMENT_DATE_BASE_DATE_DSCD.getValue()).equals(NextPaymentDateBaseDateDscdEnum.NEW_DATE.getValue()) ) {
            wkBaseDt = arrInfo.getExctnDt();
        }else {
        	wkBaseDt = baseDt;
        }

        if (null == wkBaseDt || wkBaseDt.isEmpty()) {

            throw new BizApplicationException("AAPCME0006", new Object[] { "@baseDt" });
        }

        String wkPrvsPymntDt = "";

        // Any interest timing code other than ADVANCE, including an empty one, takes this branch,
        // which walks payment dates forward one by one. The ADVANCE branch at 240 derives both
        // dates from the last interest calculation date instead.
        if (!CrMapCoreUtils.getString(cndInfo, PdCndEnum.INTEREST_PAYMENT_ADVANCE_OR_ARREAR.getValue())
                .equals(PdCndInterestPaymentAdvanceOrArrearLnEnum.ADVANCE.getValue())) {

            // 후취
            String frstRpymntDscd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.FIRST_REPAYMENT_DSCD.getValue());

            // When the execution date lies before the walk's start date, the first-repayment code
            // is forced to NEXT_MONTH. An empty or null code also falls back to NEXT_MONTH below,
            // so frstRpymntDscd is never null when compared at 173.
            if (arrInfo.getExctnDt().compareTo(wkBaseDt) < 0) {
                frstRpymntDscd = FirstRepaymentDscdEnum.NEXT_MONTH.getValue();
            }

            if (null == frstRpymntDscd || frstRpymntDscd.isEmpty()) {
                frstRpymntDscd = FirstRepaymentDscdEnum.NEXT_MONTH.getValue();
            }

            // Stays null for the cycle-month way. The list is only read in the other branch at
            // 191, so a null list never reaches _getWkBaseDtFromMmddList.
            List<String> mmddList = null;

            // 주기월수 방식이 아닌 경우 지정 월일 목록 사용
            if (!cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue())
                    .equals(NextPaymentDateWayCdEnum.BASE_DATE_CYCLE_MONTH_CNT.getValue())) {

                mmddList = _getMmddList(cndInfo, agrmntDD);
            }
            
            // Counts completed steps. It is used both to skip past the deferment periods in
            // dlyPrdNth and as a step limit above 9999 in the exit test.
            int wkCnt = 0;
            // Each pass moves wkBaseDt forward by one payment date and recomputes the previous
            // date. The pass then applies month-end and holiday adjustments and tests the exit
            // condition.
            while (true) {

                if (cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue()).equals(NextPaymentDateWayCdEnum.BASE_DATE_CYCLE_MONTH_CNT.getValue())) {

                    // The current month's agreed day is used only when all three hold: the walk
                    // starts on the execution date, the first-repayment code is THIS_MONTH, and
                    // the start day is before agrmntDD. For example, 20240305 with agrmntDD "10"
                    // becomes 20240310 with no month step.
                    if (arrInfo.getExctnDt().equals(wkBaseDt)
                            && frstRpymntDscd.equals(FirstRepaymentDscdEnum.THIS_MONTH.getValue())
                            && wkBaseDt.substring(6, 8).compareTo(agrmntDD) < 0) {

                        // 당월 약정일
                        wkBaseDt = wkBaseDt.substring(0, 6) + agrmntDD;

                    } else {

                        // The day is replaced before the month step, so 20240315 with agrmntDD
                        // "10" becomes 20240310 and is then moved by getDateMonthAfterString by
                        // cyclMnthCnt. An agreed day such as "31" can produce a day past the
                        // month's length, which the month-end check at 203 clamps.
                        wkBaseDt = wkBaseDt.substring(0, 6) + agrmntDD;
                        // 주기월수만큼 이후 월
                        wkBaseDt = CrDateCoreUtils.getDateMonthAfterString(cyclMnthCnt, wkBaseDt);
                    }

                    // The previous date is always derived by stepping back cyclMnthCnt from the
                    // newly chosen date. It is therefore recomputed on each pass rather than
                    // carried over from the last one.
                    wkPrvsPymntDt = CrDateCoreUtils.getDateMonthBeforeString(cyclMnthCnt, wkBaseDt);

                } else {

                    // The month-day list gives both dates in one call: index 0 is the next payment
                    // date and index 1 is the payment date before it.
                    String[] wkBaseDtArr = _getWkBaseDtFromMmddList(wkBaseDt, mmddList);
                    wkBaseDt = wkBaseDtArr[0];
                    wkPrvsPymntDt = wkBaseDtArr[1];
                }

                if (logger.isDebugEnabled()) {

                	logger.debug("### 차기이자납입일 wkBaseDt  {}" , wkBaseDt);
                	logger.debug("### 차기이자납입일 wkPrvsPymntDt  {}" , wkPrvsPymntDt);
                }

                // 해당월 말일
                wkBaseDt = _checkDateEndDateOfMonth(wkBaseDt);

                wkPrvsPymntDt = _checkDateEndDateOfMonth(wkPrvsPymntDt);

                if (logger.isDebugEnabled()) {

                	logger.debug("### 차기이자납입일 말일체크 wkBaseDt  {}" , wkBaseDt);
                	logger.debug("### 차기이자납입일 말일체크 wkPrvsPymntDt  {}" , wkPrvsPymntDt);
                }

                // 다음납입일 공휴일 적용구분코드 : 이동은 돌려줄 일자에만, 다음 회차는 이동 전 일자에서
                // (the move belongs to the returned date; the next step starts from the date before it)
                String wkStepDt = wkBaseDt;
                // Holiday shifting uses the NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD code through
                // _checkHoliday. It is applied after month-end clamping, so a clamped last day can
                // still be moved.
                wkBaseDt = _checkHoliday(cndInfo, wkBaseDt);

                // The previous date is shifted on its own. It is not reused on the next pass, so
                // its shift never affects later steps.
                wkPrvsPymntDt = _checkHoliday(cndInfo, wkPrvsPymntDt);

                if (logger.isDebugEnabled()) {

                	logger.debug("### 차기이자납입일 휴일체크 wkBaseDt  {}" , wkBaseDt);
                	logger.debug("### 차기이자납입일 휴일체크 wkPrvsPymntDt  {}" , wkPrvsPymntDt);
                }

                // 거치회차 경과 후 기준일자를 넘거나 반복 한도를 넘으면 종료
                if ((arrInfo.getDlyPrdNth() <= 0 || (wkCnt + 1) > arrInfo.getDlyPrdNth())
                        && (wkBaseDt.compareTo(baseDt) > 0 || wkCnt > 9999)) {

                    // The loop ends only when both conditions hold. First, the deferment periods
                    // are used up: dlyPrdNth is zero or less, or this is step dlyPrdNth + 1 or
                    // later. Second, the holiday-adjusted date is after baseDt, or more than 9999
                    // steps have run. With dlyPrdNth 2, steps 0 and 1 never exit, and from step 2
                    // on the loop exits once the date passes baseDt.
                    break;
                }

                // The step count advances only when another pass follows. Restoring wkStepDt on
                // the next line makes each pass start from the unshifted date, so holiday moves do
                // not build up.
                wkCnt = wkCnt + 1;
                wkBaseDt = wkStepDt;
            }

        } else {
            // 선취
            wkBaseDt = arrInfo.getLastIntCalcnDt();
            // Advance timing: the next payment date is the last interest calculation date itself,
            // and the previous date is cyclMnthCnt months before it. Neither date goes through the
            // holiday adjustment used in the arrear branch.
            wkPrvsPymntDt = CrDateCoreUtils.getDateMonthBeforeString(cyclMnthCnt, wkBaseDt);
            _checkDateEndDateOfMonth(wkBaseDt);
            _checkDateEndDateOfMonth(wkPrvsPymntDt);
        }

        // prvsNxtPymntDt is the payment date one cycle before nxtPymntDt. calculateDesiredSection
        // uses the pair to bound each section.
        CrIntCalNxtPymntDtOut out = new CrIntCalNxtPymntDtOut();
        out.setPrvsNxtPymntDt(wkPrvsPymntDt);
        out.setNxtPymntDt(wkBaseDt);

        if (logger.isDebugEnabled()) {

        	logger.debug("### 차기이자납입일 out  {}" , out.toString());
        }

        return out;
    }

    /**
     * 
     * <pre>
     *      calculateInstallmentAmount
     * </pre>
     * 
     * 할부금계산 
     *
     * @param cndInfo
     * @param arrInfo
     * @param prcsDscd
     * @param mtrtyRpymntRt
     * @param lnRt
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "Interest Calculator")
    public CrIntCalInstlmntAmtOut calculateInstallmentAmount(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo,
            String prcsDscd, BigDecimal mtrtyRpymntRt, BigDecimal lnRt) throws BizApplicationException {

        if (logger.isDebugEnabled()) {

        	logger.debug("### 할부금계산 cndInfo  {}" , cndInfo);
            logger.debug("### 할부금계산 arrInfo  {}" , arrInfo.toString());
            logger.debug("### 할부금계산 prcsDscd  {}" , prcsDscd);
            logger.debug("### 할부금계산 mtrtyRpymntRt  {}" , mtrtyRpymntRt);
            logger.debug("### 할부금계산 lnRt  {}" , lnRt);
            logger.debug("### 할부금계산 InstlmntAmtTrgtAmt  {}" , arrInfo.getInstlmntAmtTrgtAmt());
        }

        // The input check returns the method type the branches below work with.
        // Different-installment and partial amortization come back as PRINCIPAL_AMORTIZATION, so
        // no branch here handles them directly.
        String repaymentMethodType = _checkCalculateInstallmentAmountInput(cndInfo, prcsDscd, mtrtyRpymntRt, lnRt);

        // Number of periods the amount is spread over. It is 1 for balloon and irregular
        // repayment; otherwise it is endNth minus nthNbr or minus dlyPrdNth, depending on whether
        // the deferment is over.
        int dvdNth = _calDvdNth(repaymentMethodType, arrInfo);

        if (logger.isDebugEnabled()) {

        	logger.debug("### 할부금계산 dvdNth  {}" , dvdNth);
        }

        // All four results start at zero. A method type matching none of the branches below, with
        // more than one period, returns zeros apart from any first-period adjustment.
        BigDecimal frstTmRcptAmt = new BigDecimal(0);
        BigDecimal eachTmRcptAmt = new BigDecimal(0);
        BigDecimal eqlDfrncIncrsAmt = new BigDecimal(0);
        BigDecimal prncplAmrtztnResidualAmt = new BigDecimal(0);

        // The target amount is reduced by the maturity share only under the prcsDscd "01"
        // condition that follows. Otherwise the full target is divided.
        BigDecimal dvdRpymntAmt = arrInfo.getInstlmntAmtTrgtAmt();

        // 만기상환율만큼 분할상환대상금액에서 차감
        if (prcsDscd.equals("01")) {
            // Only prcsDscd "01" with a positive mtrtyRpymntRt removes the maturity portion first.
            // The rate is a percent: a target of 10,000,000 at 30 leaves 7,000,000, truncated to
            // whole units.
            if (mtrtyRpymntRt.compareTo(BigDecimal.ZERO) > 0) {

                dvdRpymntAmt = arrInfo.getInstlmntAmtTrgtAmt()
                        .subtract(dvdRpymntAmt.multiply(mtrtyRpymntRt).divide(new BigDecimal(100), CRC01.MC));

                dvdRpymntAmt = dvdRpymntAmt.setScale(0, BigDecimal.ROUND_DOWN);


            }
        }

        // 분할회차가 1회인 경우
        if (dvdNth == 1 && !repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.PRINCIPAL_AMORTIZATION.getValue())) {
            // With a single period the whole remaining amount is paid at once. Principal
            // amortization is excluded here, but its own branch divides by 1 and gives the same
            // amount.
            frstTmRcptAmt = dvdRpymntAmt;
            eachTmRcptAmt = dvdRpymntAmt;
            eqlDfrncIncrsAmt = BigDecimal.ZERO;
            prncplAmrtztnResidualAmt = BigDecimal.ZERO;
        } else if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.PRINCIPAL_AMORTIZATION.getValue())) { 
            // 원금균등
            frstTmRcptAmt = dvdRpymntAmt.divide(new BigDecimal(dvdNth), CRC01.MC);
            eachTmRcptAmt = dvdRpymntAmt.divide(new BigDecimal(dvdNth), CRC01.MC);
            eqlDfrncIncrsAmt = BigDecimal.ZERO;
            prncplAmrtztnResidualAmt = BigDecimal.ZERO;
        } else if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.INSTALLMENT_AMORTIZATION.getValue())) { 
            // 원리금균등

            BigDecimal cyclRt = lnRt.divide(new BigDecimal(100), CRC01.MC).divide(new BigDecimal(12), CRC01.MC).multiply(new BigDecimal(arrInfo.getPrncplPymntCyclMnthCnt()), CRC01.MC);

            // The annual percent becomes the fraction of one principal cycle, so lnRt 6 gives 0.005
            // a month or 0.015 a quarter. The level payment is P·r·(1+r)^dvdNth / ((1+r)^dvdNth −
            // 1). With P 1,200,000, r 0.005 and dvdNth 12, this is about 103,279.6 before rounding.
            // A zero rate makes the denominator zero and divide throws ArithmeticException.
            BigDecimal numerator = BigDecimal.ONE.add(cyclRt).pow(dvdNth);
            // (1+r)^dvdNth is computed twice, once for the numerator and once less one for the
            // denominator. BigDecimal.pow throws ArithmeticException for a negative dvdNth, which
            // occurs when endNth is smaller than nthNbr or dlyPrdNth.
            BigDecimal denominator = BigDecimal.ONE.add(cyclRt).pow(dvdNth).subtract(BigDecimal.ONE);

            frstTmRcptAmt = dvdRpymntAmt.multiply(cyclRt).multiply(numerator).divide(denominator, CRC01.MC);
            // The level payment is the same every period, so the first and each-period amounts
            // start equal. Only the first-period adjustment at 404 can make them differ.
            eachTmRcptAmt = dvdRpymntAmt.multiply(cyclRt).multiply(numerator).divide(denominator, CRC01.MC);
            eqlDfrncIncrsAmt = BigDecimal.ZERO;
            prncplAmrtztnResidualAmt = BigDecimal.ZERO;
        } else if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.AMORTIZATION_WITH_INCREMENTS.getValue())) { 
            // 체증식

            BigDecimal cyclRt = lnRt.divide(new BigDecimal(100), CRC01.MC).divide(new BigDecimal(12), CRC01.MC).multiply(new BigDecimal(arrInfo.getPrncplPymntCyclMnthCnt()), CRC01.MC);

            // For graduated repayment the first payment is interest only (P·r). eqlDfrncIncrsAmt
            // is the fixed step added each period, solved so that the rising series repays P over
            // endNth periods. A zero rate makes the divisions by cyclRt throw
            // ArithmeticException.
            frstTmRcptAmt = dvdRpymntAmt.multiply(cyclRt);

            // Graduated repayment uses endNth as the term, not dvdNth, so the deferment and
            // current period counts do not shorten the series here.
            BigDecimal pow1 = BigDecimal.ONE.add(cyclRt).pow(arrInfo.getEndNth());
            BigDecimal pow2 = BigDecimal.ONE.add(cyclRt).pow(arrInfo.getEndNth()).subtract(BigDecimal.ONE);

            BigDecimal numerator1 = dvdRpymntAmt.multiply(pow1);
            BigDecimal numerator2 = frstTmRcptAmt.multiply(pow2).divide(cyclRt, CRC01.MC);
            // With first payment P·r, numerator2 equals P·((1+r)^N − 1), so numerator1 −
            // numerator2 reduces to P up to rounding under CRC01.MC.
            BigDecimal numerator = numerator1.subtract(numerator2);

            BigDecimal denominator1 = pow2.divide(cyclRt.pow(2), CRC01.MC);
            BigDecimal denominator2 = new BigDecimal(arrInfo.getEndNth()).divide(cyclRt, CRC01.MC);
            // The denominator is ((1+r)^N − 1)/r² − N/r. The step eqlDfrncIncrsAmt is P divided by
            // this value.
            BigDecimal denominator = denominator1.subtract(denominator2);

            eqlDfrncIncrsAmt = numerator.divide(denominator, CRC01.MC);

            // 다음 회차(nthNbr + 1)의 할부금 : 거치 후 첫 회차부터 증가액만큼 증가
            BigDecimal nth = new BigDecimal(arrInfo.getNthNbr() - arrInfo.getDlyPrdNth());
            // Period count since deferment ended is nthNbr − dlyPrdNth. With nthNbr 5 and
            // dlyPrdNth 2, the amount is the first payment plus three steps; with nthNbr equal to
            // dlyPrdNth, it equals the first payment.
            eachTmRcptAmt = frstTmRcptAmt.add(eqlDfrncIncrsAmt.multiply(nth));

            prncplAmrtztnResidualAmt = BigDecimal.ZERO;
        } 

        // 상환금액 절사
        if (null != PdCndLoanAmortizingRepaymentRoundUnitEnum
                .getEnum(CrMapCoreUtils.getString(cndInfo, PdCndEnum.CAPITAL_CALC_ROUND_UNIT_DSCD.getValue()))) {
            if (logger.isDebugEnabled()) {
            	logger.debug("### 할부금계산 frstTmRcptAmt  {}" , frstTmRcptAmt);
            }

            // Rounding runs only when the unit code maps to an enum constant. This keeps
            // _roundDown's switch from receiving a null. Only the first and each-period amounts
            // are rounded; the step amount keeps full precision.
            frstTmRcptAmt = _roundDown(CrMapCoreUtils.getString(cndInfo, PdCndEnum.CAPITAL_CALC_ROUND_UNIT_DSCD.getValue()), frstTmRcptAmt);
            eachTmRcptAmt = _roundDown(CrMapCoreUtils.getString(cndInfo, PdCndEnum.CAPITAL_CALC_ROUND_UNIT_DSCD.getValue()), eachTmRcptAmt);

            if (logger.isDebugEnabled()) {

            	logger.debug("### 할부금계산 frstTmRcptAmt  {}" , frstTmRcptAmt);
            }
        }

        // 끝전 첫회 조정
        if (cndInfo.get(PdCndEnum.AMORTIZING_FRAGMENT_ADJUST_METHOD.getValue())
                .equals(PdCndAmortizingFragmentAdjustMethodLnEnum.FIRST_ADJUSTMENT.getValue())) {

            // The adjustment uses the first amount after rounding: residual = divided amount −
            // first × dvdNth, and the residual is added to the first payment. equals is called
            // directly on cndInfo.get, so the condition map must hold this key.
            BigDecimal residualAmt = dvdRpymntAmt.subtract(
                    frstTmRcptAmt.multiply(new BigDecimal(dvdNth)));

            // For example, 1,000,000 under principal amortization over 3 periods gives
            // 333,333.33…, which hundred-unit rounding makes 333,300. The residual is 1,000,000 −
            // 999,900 = 100, so the first payment becomes 333,400.
            frstTmRcptAmt = frstTmRcptAmt.add(residualAmt);
        }

        // The result carries the rounded, adjusted first amount. eachTmRcptAmt keeps the rounded
        // per-period value without the residual.
        CrIntCalInstlmntAmtOut out = new CrIntCalInstlmntAmtOut();
        out.setFrstTmRcptAmt(frstTmRcptAmt);
        out.setEachTmRcptAmt(eachTmRcptAmt);
        out.setEqlDfrncIncrsAmt(eqlDfrncIncrsAmt);
        out.setPrncplAmrtztnResidualAmt(prncplAmrtztnResidualAmt);

        return out;

    }

    /**
     * <pre>
     *         calculateDesiredSection
     * </pre>
     * 
     * 원하는 구간 계산
     *
     * @param cndInfo
     * @param arrInfo
     * @param in
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "Interest Calculator")
    public List<CrIntCalDesiredSctnOut> calculateDesiredSection(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo,
            CrIntCalDesiredSctnIn in) throws BizApplicationException {

        // Sections are appended in date order as they are found. An empty list is possible when
        // the first next date already passes the cutoff and no balance-overdue tail applies.
        List<CrIntCalDesiredSctnOut> outList = new ArrayList<>();

        String baseDt = in.getBaseDt();

        // A non-empty interest payment date replaces the request's base date as the cutoff for
        // every section and for the tail section at the end.
        if (!in.getIntPymntDt().isEmpty()) {
            baseDt = in.getIntPymntDt();
        }

        int baseIndex = 0;

        // baseIndex limits how many sections are produced. Zero or a negative cycle number means
        // no limit on the computed path and "all but the last entry" on the schedule path.
        if (in.getRpymntCyclNbr() > 0) {
            baseIndex = in.getRpymntCyclNbr();
        }

        // Interest and principal keep separate cursors. Each pass advances only the cursor whose
        // next date came first.
        String wkIntCalcnDt = arrInfo.getLastIntCalcnDt();
        String wkPrncplCalcnDt = arrInfo.getLastRpymntDt();

        // Schedule reference "2" takes sections from the request's schedule list. Any other value,
        // empty included, computes them from next payment dates.
        String custScheduleRef = CrMapCoreUtils.getString(cndInfo,
                PdCndEnum.CUST_DESIGNATION_REPAYMENT_SCHEDULE_REFERENCE_DSCD.getValue());

        // 고객지정 상환스케줄을 참조하지 않는 경우 다음납입일을 계산하여 구간 산출
        if (!custScheduleRef.equals("2")) {

            // Without a limit this loop ends only through a break, that is, once the earlier of
            // the two next dates passes the cutoff. With a limit it runs at most baseIndex passes.
            for (int i = 0; baseIndex <= 0 || i < baseIndex; i++) {

                CrIntCalDesiredSctnOut out = null;

                // Both next dates are recomputed from the current cursors on every pass, using the
                // interest day and cycle for one and the principal day and cycle for the other.
                CrIntCalNxtPymntDtOut intNxtPymntDtOut = this.calculateNextPaymentDate(cndInfo, arrInfo, wkIntCalcnDt,
                        arrInfo.getIntPymntDay(), arrInfo.getIntPymntCyclMnthCnt());

                CrIntCalNxtPymntDtOut prncplNxtPymntDtOut = this.calculateNextPaymentDate(cndInfo, arrInfo,
                        wkPrncplCalcnDt, arrInfo.getPrncplRpymntDay(), arrInfo.getPrncplPymntCyclMnthCnt());

                //이자 <= 원금
                if (intNxtPymntDtOut.getNxtPymntDt().compareTo(prncplNxtPymntDtOut.getNxtPymntDt()) <= 0) {
                    //이자 > baseDt
                    if (intNxtPymntDtOut.getNxtPymntDt().compareTo(baseDt) > 0) {
                        break;
                    } else {
                        // When the interest date is not later than the principal date, the section
                        // runs from the interest cursor to the next interest date. The principal's
                        // next date is recorded as nxtPymntDt. For example, interest 20240310,
                        // principal 20240410 and cutoff 20240331 produce a section ending
                        // 20240310.
                        out = new CrIntCalDesiredSctnOut();

                        out.setSctnStartDt(wkIntCalcnDt);
                        out.setSctnEndDt(intNxtPymntDtOut.getNxtPymntDt());
                        out.setPrvsNxtPymntDt(intNxtPymntDtOut.getPrvsNxtPymntDt());
                        out.setNxtPymntDt(prncplNxtPymntDtOut.getNxtPymntDt());

                        wkIntCalcnDt = intNxtPymntDtOut.getNxtPymntDt();
                    }

                } else {
                    //원금 > baseDt
                    if (prncplNxtPymntDtOut.getNxtPymntDt().compareTo(baseDt) > 0) {
                        break;
                    } else {

                        // The principal date came first, so the section runs from the principal
                        // cursor to that date. Only the principal cursor moves forward.
                        out = new CrIntCalDesiredSctnOut();

                        out.setSctnStartDt(wkPrncplCalcnDt);
                        out.setSctnEndDt(prncplNxtPymntDtOut.getNxtPymntDt());
                        out.setPrvsNxtPymntDt(prncplNxtPymntDtOut.getPrvsNxtPymntDt());
                        out.setNxtPymntDt(prncplNxtPymntDtOut.getNxtPymntDt());

                        wkPrncplCalcnDt = prncplNxtPymntDtOut.getNxtPymntDt();
                    }
                }

                // out is never null here: each branch above either breaks or builds a new section.
                outList.add(out);

            }

        } else {

            // Each schedule entry is paired with the entry after it, so the list needs at least
            // two entries for any section to be formed.
            List<CrRpymntSchdlOutSub> schdlList = in.getSchdlList();

            if (baseIndex == 0) {
                // With no limit, the loop stops one entry short of the end. This keeps the i + 1
                // read at 520 inside the list.
                baseIndex = schdlList.size() - 1;
            }

            for (int i = 0; i < baseIndex; i++) {

                // An entry forms a section when its date is after the last interest calculation
                // date and not after the cutoff. With entries 20240110, 20240210, 20240310,
                // 20240410, a last calculation of 20240115 and a cutoff of 20240320, the sections
                // are 20240210–20240310 and 20240310–20240410.
                if (wkIntCalcnDt.compareTo(schdlList.get(i).getRpymntSchdldDt()) < 0
                        && schdlList.get(i).getRpymntSchdldDt().compareTo(baseDt) <= 0) {

                    CrIntCalDesiredSctnOut out = new CrIntCalDesiredSctnOut();

                    out.setSctnStartDt(schdlList.get(i).getRpymntSchdldDt());
                    out.setSctnEndDt(schdlList.get(i + 1).getRpymntSchdldDt());
                    out.setNxtPymntDt(schdlList.get(i + 1).getRpymntSchdldDt());

                    if (i > 0) {
                        // The first entry has no earlier date, so a section built at index 0
                        // leaves prvsNxtPymntDt unset.
                        out.setPrvsNxtPymntDt(schdlList.get(i - 1).getRpymntSchdldDt());
                    }

                    outList.add(out);
                }

            }

        }

        // 잔고연체기준일자 이후 구간
        if (!in.getBalOvrduBaseDt().isEmpty() && in.getBalOvrduBaseDt().compareTo(baseDt) < 0) {

            // This tail section runs from the end of the last section, which is also its previous
            // payment date, up to baseDt, so outList must already be non-empty here; on an empty
            // list get(size() − 1) throws IndexOutOfBoundsException.
            CrIntCalDesiredSctnOut out = new CrIntCalDesiredSctnOut();

            out.setSctnStartDt(outList.get(outList.size() - 1).getSctnEndDt());
            out.setSctnEndDt(baseDt);
            out.setPrvsNxtPymntDt(outList.get(outList.size() - 1).getSctnEndDt());

            // nxtPymntDt is left unset on this tail section. Only its start, end and previous date
            // are filled.
            outList.add(out);
        }

        // Sections are returned in the order they were added; the tail section, when present, is
        // always last.
        return outList;
    }

    /**
     * <pre>
     *      calculateLoanTargetAmount
     * </pre>
     * 
     * 대출대상금액 계산 
     *
     * @param cndInfo
     * @param arrInfo
     * @param inParam
     * @return
     * @throws BizApplicationException
     */
    public CrCalLoanTargetAmtOut calculateLoanTargetAmount(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo,
            CrCalLoanTargetAmtIn inParam) throws BizApplicationException {

        //입력 필수항목 체크
        if (CollectionUtils.isEmpty(inParam.getTxHistoryList())) {
        }

        if (!_isTransactionHistoryFitsInTargetPeriodRange(inParam)) {
        }

        // Each entry pairs a base date with the amount interest is charged on from that date.
        // Later entries mark balance changes inside the target period.
        List<CrCalLoanTargetAmtOutSub> lnTgtAmtList = new ArrayList<>();

        CrCalLoanTargetAmtOutSub lnTgtAmt = null;


        // 마이너스계좌가 아닌 경우
        if(!_isMinusBalance(cndInfo)) {

        	//대상금액 초기적용
            CrCalLoanTargetAmtOutSub firstInTgtAmt = new CrCalLoanTargetAmtOutSub();

            // The first entry starts the period with the balance before the first transaction
            // after the period start. _getFirstTargetAmount returns null when no transaction falls
            // after the start.
            firstInTgtAmt.setBaseDt(inParam.getTargetPeriodStartDt());
            firstInTgtAmt.setCalTargetAmt(_getFirstTargetAmount(inParam));
            lnTgtAmtList.add(firstInTgtAmt);

            //이력조회 루프처리 – 대상기간 범위 내 거래만
            for (CrTxHistory txHist : inParam.getTxHistoryList()) {

                // The reckoning date is used when calBaseDtDscd equals the RCKNG_DT value. Any
                // other code, null included, uses the transaction date.
                Date baseDt = CalculationBaseDateDscdEnum.RCKNG_DT.getValue().equals(inParam.getCalBaseDtDscd())
                        ? txHist.getReckoningDt()
                        : txHist.getTxDt();

                //대상기간 시작일 이전 거래는 제외
                if (!baseDt.after(inParam.getTargetPeriodStartDt())) {
                    // after is strict, so a transaction dated exactly on the period start is
                    // skipped along with earlier ones.
                    continue;
                }

                //대상기간범위 내에 있는 경우
                if (baseDt.before(inParam.getTargetPeriodEndDt())) {

                    //이자 산정되는 거래인 경우는 모든 대상금액에 적용
                    if (txHist.isIntLevied()) {

                        // An interest-levied transaction inside the period lowers every entry
                        // already in the list by its repayment amount. For example, a first entry
                        // of 1,000,000 and a repayment of 100,000 give 900,000. Entries added
                        // afterwards are not reduced.
                        for (CrCalLoanTargetAmtOutSub entry : lnTgtAmtList) {

                            entry.setCalTargetAmt(entry.getCalTargetAmt().subtract(txHist.getRepaymentAmt())); //(-)
                        }

                        continue;
                    }

                    //그 외 거래는 거래후잔액을 대상금액으로 추가
                    lnTgtAmt = new CrCalLoanTargetAmtOutSub();

                    // Other transactions inside the period start a new entry at their base date,
                    // holding the balance after the transaction.
                    lnTgtAmt.setBaseDt(baseDt);
                    lnTgtAmt.setCalTargetAmt(txHist.getBalAfterTx());
                    lnTgtAmtList.add(lnTgtAmt);

                    continue;
                }

                //대상기간범위 보다 큰 경우(이자산정되는 거래인 경우는 모든 대상금액에 적용 후 종료)
                if (txHist.isIntLevied()) {

                    // A transaction on or after the period end is reached only when before()
                    // fails. If it is interest-levied, its repayment is still taken from every
                    // entry before the loop ends.
                    for (CrCalLoanTargetAmtOutSub entry : lnTgtAmtList) {

                        entry.setCalTargetAmt(entry.getCalTargetAmt().subtract(txHist.getRepaymentAmt())); //(-)
                    }
                }

                // The loop stops at the first transaction on or after the period end. The history
                // must therefore be in ascending date order for every later transaction to lie
                // outside the period.
                break;
            }

    	} else {

            // 마이너스계좌인 경우 거래별 대상금액 산정
            for (CrTxHistory txHist : inParam.getTxHistoryList()) {

                // For irregular repayment every transaction becomes an entry, with no
                // target-period filtering and no starting entry.
                Date baseDt = CalculationBaseDateDscdEnum.RCKNG_DT.getValue().equals(inParam.getCalBaseDtDscd())
                              ? txHist.getReckoningDt()
                              : txHist.getTxDt();

                
                lnTgtAmt = new CrCalLoanTargetAmtOutSub();

                lnTgtAmt.setBaseDt(baseDt);
                // The amount is opening + highest − max(highest, closing). With opening 500 and
                // highest 800, a closing of 600 gives 500, and a closing of 900 gives 400. It
                // equals the opening balance unless the closing balance exceeds the highest.
                lnTgtAmt.setCalTargetAmt(txHist.getOpeningBal().add(txHist.getHighestBal()).subtract(txHist.getHighestBal().max(txHist.getClosingBal()))); 
                lnTgtAmtList.add(lnTgtAmt); 
            }
        }

        CrCalLoanTargetAmtOut out = new CrCalLoanTargetAmtOut();

        // The caller receives every entry in the order built; for non-irregular repayment the
        // starting entry is always first.
        out.setLoanTargetAmtList(lnTgtAmtList);
        return out;
    }

    /**
     * Only the first and last history entries are read, so the range test assumes ascending order.
     * An empty list makes get(0) throw IndexOutOfBoundsException.
     */
    private boolean _isTransactionHistoryFitsInTargetPeriodRange(CrCalLoanTargetAmtIn inParam) {

        Date firstDt = null;
        Date lastDt = null;

        // Switching on an enum throws NullPointerException when getEnum yields null. An unmatched
        // constant falls to default and leaves both dates null, which makes the method return
        // true.
        switch (CalculationBaseDateDscdEnum.getEnum(inParam.getCalBaseDtDscd())) {
        case RCKNG_DT:
            firstDt = inParam.getTxHistoryList().get(0).getReckoningDt();
            lastDt = inParam.getTxHistoryList().get(inParam.getTxHistoryList().size() - 1).getReckoningDt();
            break;

        case TX_DT:
            firstDt = inParam.getTxHistoryList().get(0).getTxDt();
            lastDt = inParam.getTxHistoryList().get(inParam.getTxHistoryList().size() - 1).getTxDt();
            break;

        default:
            break;

        }

        if ((null != firstDt && (inParam.getTargetPeriodEndDt().before(firstDt)))
                || (null != lastDt && (inParam.getTargetPeriodStartDt().after(lastDt)))) {
            // 대상기간 종료일이 최초거래일 보다 작거나 or 대상기간 시작일이 최종거래일보다 큰 경우
            return false;
        }

        // Reached when the period overlaps the span from the first to the last transaction, or
        // when no dates were read.
        return true;
    }

    /**
     * <pre>
     *       calculateOverdueDate
     * </pre>
     * 
     * 연체일자 계산
     *
     * @param cndInfo
     * @param arrInfo
     * @param overdueDatePrcsDscd
     * @param baseDt
     * @param in
     * @return
     * @throws BizApplicationException
     */
    public CrIntDateCalOverdueDtOut calculateOverdueDate(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo,
            String overdueDatePrcsDscd, String baseDt, CrIntCalcnRqstIn in) throws BizApplicationException {

        // Each apply-way branch fills the dates it owns. A date not set in a branch, or all four
        // when the apply-way code matches no branch, stays as the DTO was constructed.
        CrIntDateCalOverdueDtOut outDt = new CrIntDateCalOverdueDtOut();

        if (logger.isDebugEnabled()) {

            // The request is read only here, inside debug logging, to pass its institution code to
            // the map formatter.
            logger.debug("### 연체기준일자 cndInfo             {}" , _getCrStringUtil().getMapPdcndLogPrint(cndInfo, in.getInstCd()));
            logger.debug("### 연체기준일자 arrInfo          {}" , arrInfo.toString());
            logger.debug("### 연체기준일자 baseDt              {}" , baseDt);
            logger.debug("### 연체기준일자 overdueDatePrcsDscd {}" , overdueDatePrcsDscd);
        }

        // 연체이자적용여부
        String ovrduIntAplyYn = CrMapCoreUtils.getString(cndInfo, PdCndEnum.OVERDUE_INTEREST_APPLY_YN.getValue());

        // 연체이자적용방법코드
        String ovrduIntAplyWayDscd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.OVERDUE_INTEREST_APPLY_WAY_DSCD.getValue());

        // 연체이자유예기간
        String ovrduIntGracePeriod = CrMapCoreUtils.getString(cndInfo, PdCndEnum.OVERDUE_INTEREST_GRACE_PERIOD.getValue());

        // The ledger overdue base date is optional. It is used only when the date processing code
        // is LEDGER and this value is non-empty.
        String overdueBaseDate = arrInfo.getOvrduBaseDt();
        String lastIntCalcnDt = arrInfo.getLastIntCalcnDt();
        String intPayAdvOrArr = CrMapCoreUtils.getString(cndInfo, PdCndEnum.INTEREST_PAYMENT_ADVANCE_OR_ARREAR.getValue());

        String mtrtyDt = CrMapCoreUtils.getString(cndInfo, PdCndEnum.MATURITY_DATE.getValue());
        String agrmntDD = CrMapCoreUtils.getString(cndInfo, PdCndEnum.LOAN_REPAYING_SPECIFIC_DT.getValue());
        int cyclMnthCnt = 0;
        
        // Every overdue start date below passes through getCalculatorOvrduDay with this
        // computation type, which derives the start from the base date.
        String wkOvrduDtCmptnTpCd = arrInfo.getOvrduDtCmptnTpCd();

        String prncplRpymntCyclVal = CrMapCoreUtils.getString(cndInfo, PdCndEnum.INTERVAL_REPAYING_PRINCIPAL.getValue());

        if (null != prncplRpymntCyclVal && !prncplRpymntCyclVal.isEmpty()) {
            // The principal repayment interval becomes the cycle month count for the next payment
            // date walk. A non-numeric value throws NumberFormatException, and an empty value
            // leaves it at 0.
            cyclMnthCnt = Integer.parseInt(prncplRpymntCyclVal);
        }

        if (logger.isDebugEnabled()) {

            logger.debug("### calculateOverdueDate ovrduIntAplyYn        {}",ovrduIntAplyYn);
            logger.debug("### calculateOverdueDate ovrduIntAplyWayDscd   {}",ovrduIntAplyWayDscd);
            logger.debug("### calculateOverdueDate ovrduIntGracePeriod   {}",ovrduIntGracePeriod);
            logger.debug("### calculateOverdueDate overdueBaseDate       {}",overdueBaseDate);
            logger.debug("### calculateOverdueDate lastIntCalcnDt        {}",lastIntCalcnDt);
            logger.debug("### calculateOverdueDate intPayAdvOrArr        {}",intPayAdvOrArr);
            logger.debug("### calculateOverdueDate mtrtyDt               {}",mtrtyDt);
            logger.debug("### calculateOverdueDate agrmntDD              {}",agrmntDD);
            logger.debug("### calculateOverdueDate cyclMnthCnt           {}",cyclMnthCnt);
        }

        if (null == overdueDatePrcsDscd || overdueDatePrcsDscd.isEmpty()) {

            throw new BizApplicationException("AAPCME0006", new Object[] { "@overdueDatePrcsDscd" });
        }

        if (null == baseDt || baseDt.isEmpty()) {

            throw new BizApplicationException("AAPCME0006", new Object[] { "@baseDt" });
        }

        if (null == lastIntCalcnDt || lastIntCalcnDt.isEmpty()) {

            throw new BizApplicationException("AAPCME0006", new Object[] { "@lastIntCalcnDt" });
        }

        if (null == mtrtyDt || mtrtyDt.isEmpty()) {

            // These four inputs are required by every apply-way branch below, so they are checked
            // before any branch runs.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@mtrtyDt" });
        }

        if (logger.isDebugEnabled()) {

        	logger.debug("### 연체이자적용여부 Y ovrduIntAplyWayDscd  {}",ovrduIntAplyWayDscd);
        }

        // 연체이자 미적용시 모든 일자를 최대일자로 설정
        if (ovrduIntAplyYn.equals(CRC01.NO)) {

            // Overdue interest off: all four dates are set to CRC01.MAX_DATE, and no other field
            // is read.
            outDt.setOverdueBaseDt(CRC01.MAX_DATE);
            outDt.setOverdueStartDt(CRC01.MAX_DATE);
            outDt.setBalanceOverdueBaseDt(CRC01.MAX_DATE);
            outDt.setBalanceOverdueStartDt(CRC01.MAX_DATE);

            return outDt;
        }

        // Interest overdue only: the balance overdue dates are pushed to MAX_DATE, and the base
        // and start dates come from one of three sources below.
        if (ovrduIntAplyWayDscd.equals(OverdueInterestApplyWayDistinctionCodeEnum.INTEREST_OVERDUE.getValue())) {
            outDt.setBalanceOverdueBaseDt(CRC01.MAX_DATE);
            outDt.setBalanceOverdueStartDt(CRC01.MAX_DATE);

            // 장부일자 기준이고 연체기준일자가 있는 경우
            if (overdueDatePrcsDscd.equals(OverdueDateProcessingDistinctionCodeEnum.LEDGER.getValue())
                    && null != overdueBaseDate && !overdueBaseDate.isEmpty()) {

                if (logger.isDebugEnabled()) {

                	logger.debug("### 연체이자적용여부 연체일자처리구분코드 0 outDt  {}",overdueBaseDate);
                }

                outDt.setOverdueBaseDt(overdueBaseDate); 
                // A recorded ledger overdue base date is used as-is, and only the start date is
                // derived from it.
                outDt.setOverdueStartDt(_getCrDateCalculator().getCalculatorOvrduDay(overdueBaseDate,wkOvrduDtCmptnTpCd)); 

            } else { 

                if (logger.isDebugEnabled()) {

                	logger.debug("### 연체이자적용여부 연체일자처리구분코드 1 outDt  {}",overdueBaseDate);
                }

                //선취
                if (null != intPayAdvOrArr && !intPayAdvOrArr.isEmpty()
                        && intPayAdvOrArr.equals(InterestPaymentAdvanceOrArrearEnum.PRE_ACQSTN.getValue())) {

                    // Advance interest: the last interest calculation date serves as the overdue
                    // base.
                    outDt.setOverdueBaseDt(lastIntCalcnDt);
                    outDt.setOverdueStartDt(_getCrDateCalculator().getCalculatorOvrduDay(lastIntCalcnDt, wkOvrduDtCmptnTpCd));

                } else { //후취 

                    // Arrear interest without a ledger date: the next payment date after baseDt
                    // becomes the overdue base, and the helper writes both interest dates into
                    // outDt.
                    _getOverdueNextPymntDt(cndInfo, arrInfo, baseDt, outDt, agrmntDD, cyclMnthCnt, wkOvrduDtCmptnTpCd);
                }

            }

            if (logger.isDebugEnabled()) {

            	logger.debug("### 연체이자적용여부 INTEREST_OVERDUE outDt  {}",outDt);
            }

        } else if (ovrduIntAplyWayDscd
                .equals(OverdueInterestApplyWayDistinctionCodeEnum.BALANCE_OVERDUE.getValue())) {

            // Balance overdue: all four dates are the last interest calculation date. Unlike the
            // other branches, the start dates are not moved by getCalculatorOvrduDay.
            outDt.setOverdueBaseDt(lastIntCalcnDt);

            outDt.setOverdueStartDt(lastIntCalcnDt); 

            outDt.setBalanceOverdueBaseDt(lastIntCalcnDt);
            outDt.setBalanceOverdueStartDt(lastIntCalcnDt); 

            if (logger.isDebugEnabled()) {

            	logger.debug("### 연체이자적용여부 BALANCE_OVERDUE outDt  {}",outDt);
            }

        } else if (ovrduIntAplyWayDscd
                .equals(OverdueInterestApplyWayDistinctionCodeEnum.NTH_GRACE_AFTER_BALANCE_OVERDUE.getValue())) {

            // 잔액연체는 만기일자 기준
            outDt.setBalanceOverdueBaseDt(mtrtyDt);
            // The balance overdue dates here always come from the maturity date. The interest
            // dates follow the same three-way choice as the interest-overdue branch.
            outDt.setBalanceOverdueStartDt(_getCrDateCalculator().getCalculatorOvrduDay(mtrtyDt,wkOvrduDtCmptnTpCd));

            if (overdueDatePrcsDscd.equals(OverdueDateProcessingDistinctionCodeEnum.LEDGER.getValue())
                    && null != overdueBaseDate && !overdueBaseDate.isEmpty()) {

                outDt.setOverdueBaseDt(overdueBaseDate);
                outDt.setOverdueStartDt(_getCrDateCalculator().getCalculatorOvrduDay(overdueBaseDate,wkOvrduDtCmptnTpCd));

            } else if (null != intPayAdvOrArr && !intPayAdvOrArr.isEmpty()
                    && intPayAdvOrArr.equals(InterestPaymentAdvanceOrArrearEnum.PRE_ACQSTN.getValue())) {// 선취

                outDt.setOverdueBaseDt(lastIntCalcnDt);
                outDt.setOverdueStartDt(_getCrDateCalculator().getCalculatorOvrduDay(lastIntCalcnDt,wkOvrduDtCmptnTpCd));

            } else { 

                _getOverdueNextPymntDt(cndInfo, arrInfo, baseDt, outDt, agrmntDD, cyclMnthCnt, wkOvrduDtCmptnTpCd);

            }

            if (logger.isDebugEnabled()) {

            	logger.debug("### 연체이자적용여부 NTH_GRACE_AFTER_BALANCE_OVERDUE outDt  {}",outDt);
            }

        } else if (ovrduIntAplyWayDscd
                .equals(OverdueInterestApplyWayDistinctionCodeEnum.PERIOD_GRACE_AFTER_BALANCE_OVERDUE.getValue())) {

            if (null == ovrduIntGracePeriod || ovrduIntGracePeriod.isEmpty()) {

                // The grace period is required only for this apply way.
                // _getPeriodGraceAfterDayCalculator checks it again.
                throw new BizApplicationException("AAPCME0006", new Object[] { "@ovrduIntGracePeriod" });
            }

            CrIntDateCalOverdueDtOut outDay = null;

            if (overdueDatePrcsDscd.equals(OverdueDateProcessingDistinctionCodeEnum.LEDGER.getValue())
                    && null != overdueBaseDate && !overdueBaseDate.isEmpty()) {

                // All three paths send their chosen base date through the grace helper. The helper
                // returns all four dates together.
                outDay = _getPeriodGraceAfterDayCalculator(ovrduIntGracePeriod, overdueBaseDate,wkOvrduDtCmptnTpCd);

            } else if (null != intPayAdvOrArr && !intPayAdvOrArr.isEmpty()
                    && intPayAdvOrArr.equals(InterestPaymentAdvanceOrArrearEnum.PRE_ACQSTN.getValue())) {

                outDay = _getPeriodGraceAfterDayCalculator(ovrduIntGracePeriod, lastIntCalcnDt,wkOvrduDtCmptnTpCd);

            } else {

                // This path calls calculateNextPaymentDate itself rather than
                // _getOverdueNextPymntDt, because the next payment date feeds the grace
                // calculation instead of being written to outDt directly.
                CrIntCalNxtPymntDtOut outNxtPymntDt = _getCrIntCalculatorCommon().calculateNextPaymentDate(cndInfo,
                        arrInfo, baseDt, agrmntDD, cyclMnthCnt);

                if (null == outNxtPymntDt || null == outNxtPymntDt.getNxtPymntDt()
                        || outNxtPymntDt.getNxtPymntDt().isEmpty()) {
                    throw new BizApplicationException("AUILNE0011", new String[] {""}); 
                }

                outDay = _getPeriodGraceAfterDayCalculator(ovrduIntGracePeriod, outNxtPymntDt.getNxtPymntDt(),wkOvrduDtCmptnTpCd);

            }

            // Every branch above assigns outDay or throws, so all four dates are copied from the
            // grace result.
            if (null != outDay) {

                outDt.setOverdueBaseDt(outDay.getOverdueBaseDt());
                outDt.setOverdueStartDt(outDay.getOverdueStartDt());
                outDt.setBalanceOverdueBaseDt(outDay.getBalanceOverdueBaseDt());
                outDt.setBalanceOverdueStartDt(outDay.getBalanceOverdueStartDt());
            }

            if (logger.isDebugEnabled()) {

            	logger.debug("### 연체이자적용여부 PERIOD_GRACE_AFTER_BALANCE_OVERDUE outDt  {}",outDt);
            }
        }

        if (logger.isDebugEnabled()) {

        	logger.debug("### 연체기준일 조회 outDt  {}",outDt);
        }

        // Callers receive all four dates only for the no-apply, balance-overdue and grace
        // branches. The interest-overdue branch sets the balance dates to MAX_DATE, and an
        // unmatched code leaves every date as constructed.
        return outDt;
    }

    /**
     * 유예기간 경과 후 연체일자 계산
    * @param ovrduIntGracePeriod
    * @param overdueBaseDate
    * @param ovrduDtCmptnTpCd
    * @return
    * @throws BizApplicationException
    */
    private CrIntDateCalOverdueDtOut _getPeriodGraceAfterDayCalculator(String ovrduIntGracePeriod,
            String overdueBaseDate, String ovrduDtCmptnTpCd) throws BizApplicationException {
        if (null == overdueBaseDate || overdueBaseDate.isEmpty()) {
            // Each of the three callers passes a different base date, so the date is checked here
            // instead of in calculateOverdueDate.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@overdueBaseDate" });
        }

        if (null == ovrduIntGracePeriod || ovrduIntGracePeriod.isEmpty()) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@ovrduIntGracePeriod" });
        }

        if (logger.isDebugEnabled()) {

            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 결과 overdueBaseDate         {}",overdueBaseDate);
            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 결과 ovrduIntGracePeriod     {}",ovrduIntGracePeriod);
            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 결과 ovrduDtCmptnTpCd        {}",ovrduDtCmptnTpCd);
        }

        CrIntDateCalOverdueDtOut outDay = new CrIntDateCalOverdueDtOut();

        // The interest overdue base stays the given date; the grace period affects only the
        // balance dates.
        outDay.setOverdueBaseDt(overdueBaseDate);

        String holidayNxtBiz = _getCrDateCalculator().getCalculatorOvrduDay(overdueBaseDate,ovrduDtCmptnTpCd);                   
        outDay.setOverdueStartDt(holidayNxtBiz);

        String graceAfterDt;
        if (null != ovrduIntGracePeriod && !ovrduIntGracePeriod.isEmpty()) {
            // The grace period is a day count added to the base date. For example, a grace of "30"
            // on 20240310 asks getDateDayAfterString for the date 30 days later. A non-numeric
            // value throws NumberFormatException.
            graceAfterDt = CrDateCoreUtils.getDateDayAfterString(Integer.parseInt(ovrduIntGracePeriod), overdueBaseDate); 
        } else {
            graceAfterDt = overdueBaseDate;
        }

        // The balance overdue base is the day the grace period ends.
        outDay.setBalanceOverdueBaseDt(graceAfterDt);//잔액연체기준일자 

        // The balance overdue start is one step past the grace end, as the interest overdue start
        // is one step past the base date.
        //잔액연체시작일자 
        String graceAfterNxtBiz = _getCrDateCalculator().getCalculatorOvrduDay(graceAfterDt, ovrduDtCmptnTpCd); 
        outDay.setBalanceOverdueStartDt(graceAfterNxtBiz);

        return outDay;
    }

    /**
     * 다음납입일 계산을 통한 연체 시작일 계산
     * @param cndInfo
     * @param arrInfo
     * @param baseDt
     * @param outDt
     * @param agrmntDD
     * @param cyclMnthCnt
     * @param ovrduDtCmptnTpCd
     * @throws BizApplicationException
     */
    private void _getOverdueNextPymntDt(Map<String, Object> cndInfo, CrIntCalcnArrInfo arrInfo, String baseDt,
            CrIntDateCalOverdueDtOut outDt, String agrmntDD, int cyclMnthCnt, String ovrduDtCmptnTpCd)
            throws BizApplicationException {

        if (logger.isDebugEnabled()) {

            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 cndInfo {}",cndInfo);
            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 arrInfo {}",arrInfo);
            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 baseDt {}",baseDt);
            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 agrmntDD {}",agrmntDD);
            logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 cyclMnthCnt {}",cyclMnthCnt);
        }

        //후취
        CrIntCalNxtPymntDtOut outNxtPymntDt = _getCrIntCalculatorCommon().calculateNextPaymentDate(cndInfo, arrInfo, baseDt, agrmntDD, cyclMnthCnt);

        if (logger.isDebugEnabled()) {

        	logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 결과 outNxtPymntDt {}",outNxtPymntDt);
        }

        if (null == outNxtPymntDt || null == outNxtPymntDt.getNxtPymntDt() || outNxtPymntDt.getNxtPymntDt().isEmpty() ) {
            // A missing or empty next payment date is an error here, instead of an unset overdue
            // date being passed back to the caller.
            throw new BizApplicationException("AUILNE0011", new String[] {""}); 
        }

        outDt.setOverdueBaseDt(outNxtPymntDt.getNxtPymntDt());
        // The start date is derived from the next payment date with the same computation type as
        // the other overdue branches.
        outDt.setOverdueStartDt(_getCrDateCalculator().getCalculatorOvrduDay(outNxtPymntDt.getNxtPymntDt(), ovrduDtCmptnTpCd));              

        if (logger.isDebugEnabled()) {

        	logger.debug("### 연체시작일 계산을 위한 다음납입일자계산 결과 outDt {}",outDt);
        }

    }

    /**
     * 
     * <pre>
     * 대출대상금액 계산 - _isMinusBalance
     * </pre>
     * 
     * 상환방법이 부정기상환(마이너스계좌)인지 체크한다.
     *
     * @param cndInfo
     * @return
     * @throws BizApplicationException
     */
    private boolean _isMinusBalance(Map<String, Object> cndInfo) throws BizApplicationException {
    	
        // The repayment method type is required. An empty value fails with the same message code
        // as the other input checks.
        String repaymentMethodDscd = CrMapCoreUtils.getString(cndInfo, PdCndEnum.REPAYMENT_METHOD_TYPE.getValue());

        if (repaymentMethodDscd.isEmpty()) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@RepaymentsMethodType" });
        }

        // Only IRREGULAR_REPAYMENT counts as a minus account. Every other method type takes the
        // period-based target amount path.
        if (PdCndRepaymentMethodTypeEnum.IRREGULAR_REPAYMENT.getValue().equals(repaymentMethodDscd)) {
            return true;
        }

        return false;
    }

    /**
     * 
     * <pre>
     *     _getFirstTargetAmount
     * </pre>
     * 
     * 대상금액 초기적용
     * 
     *
     * @param inParam
     * @return
     */
    private BigDecimal _getFirstTargetAmount(CrCalLoanTargetAmtIn inParam) {

    	Date baseDt;

        // Uses the same base-date choice as calculateLoanTargetAmount, so both methods agree on
        // which transaction is the first after the period start.
        for (CrTxHistory txHist : inParam.getTxHistoryList()) {

            baseDt = CalculationBaseDateDscdEnum.RCKNG_DT.getValue().equals(inParam.getCalBaseDtDscd())
                     ? txHist.getReckoningDt()
                     : txHist.getTxDt();

            if (baseDt.after(inParam.getTargetPeriodStartDt())) { //대상기간 시작일 이후 첫 거래의 거래전 잔액
                // Balance before the transaction = balance after + repayment. For example, 900,000
                // after a repayment of 100,000 gives 1,000,000.
                return txHist.getBalAfterTx().add(txHist.getRepaymentAmt());
            }
        }

        // No transaction after the period start: the starting entry's amount is null.
        return null;

    }

    /**
    * 
    * <pre>
    *    _getMmddList
    * </pre>
    * 
    * 월일 리스트 얻기 
    *
    * @param cndInfo
    * @param agrmntDD
    * @return
    */
    private List<String> _getMmddList(Map<String, Object> cndInfo, String agrmntDD) {

        // The cycle-month way uses no list. The caller already avoids this call for that way.
        if (cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue()).equals(NextPaymentDateWayCdEnum.BASE_DATE_CYCLE_MONTH_CNT.getValue())) {
            return null;
        }

        List<String> mmddList = new ArrayList<>();

        // Entries are MMDD values in ascending order. _getWkBaseDtFromMmddList relies on this
        // order to find the bracket a date falls in and to wrap to the first entry in the next
        // year.
        mmddList.add("0120");
        mmddList.add("0420");
        mmddList.add("0720");
        mmddList.add("1020");

        return mmddList;
    }

    /**
     * 
     * <pre>
     *   _checkDateEndDateOfMonth
     * </pre>
     * 
     * 월말 일자 체크 
     *
     * @param wkBaseDt
     * @return
     * @throws BizApplicationException
     */
    private String _checkDateEndDateOfMonth(String wkBaseDt) throws BizApplicationException {

        // Both values are yyyyMMdd strings of equal length, so string order matches date order.
        String wkEndDateOfBaseDt = CrDateCoreUtils.getEndDateOfMonth(wkBaseDt);

        // 말일을 넘는 일자는 말일로 조정
        if (wkBaseDt.compareTo(wkEndDateOfBaseDt) > 0) { 
            wkBaseDt = wkEndDateOfBaseDt;
        }

        return wkBaseDt;
    }

    /**
     * 
     * <pre>
     *   _getWkBaseDtFromMmddList
     * </pre>
     * 
     * 월일 리스트에서 다음 납입일과 직전 납입일을 구한다.
     *
     * @param wkBaseDt
     * @param mmddList
     * @return
     */
    private String[] _getWkBaseDtFromMmddList(String wkBaseDt, List<String> mmddList)
    {

        // arrNbr is the list index of the chosen next date. yyyy moves to the following year when
        // the date is past the last entry.
        int arrNbr = 0;
        int yyyy = Integer.parseInt(wkBaseDt.substring(0, 4));
        String mmdd = "";

        // Finds the first list entry strictly after wkBaseDt. For 20240305 this is 0420, giving
        // 20240420 with previous 20240120. A date equal to an entry, such as 20240420, moves on to
        // the following entry, 0720.
        for (int i = 0; i < mmddList.size(); i++) {

            if ((i + 1) < mmddList.size()) {

                // Only a month earlier than the first entry's month matches here. It sets the
                // first entry and continues the scan.
                if (i == 0 && wkBaseDt.substring(4, 6).compareTo(mmddList.get(i).substring(0, 2)) < 0) {

                    mmdd = mmddList.get(i);
                    arrNbr = i;

                } else if (wkBaseDt.substring(4, 6).compareTo(mmddList.get(i).substring(0, 2)) >= 0 &&
                        wkBaseDt.substring(4, 6).compareTo(mmddList.get(i + 1).substring(0, 2)) < 0) {

                    // Within the bracket month the same entry is kept only while the day is still
                    // before the entry's day. For example, 20240415 gives 20240420, while 20240305
                    // falls through to the next entry, 0420.
                    if (wkBaseDt.substring(6, 8).compareTo(mmddList.get(i).substring(2, 4)) < 0 &&
                            wkBaseDt.substring(4, 6).equals(mmddList.get(i).substring(0, 2))) {

                        mmdd = mmddList.get(i);
                        arrNbr = i;
                        break;

                    } else {

                        mmdd = mmddList.get(i + 1);
                        arrNbr = i + 1;
                        break;

                    }
                }
            } else {

                // The last entry has no following bracket, so any month at or after its month is
                // decided here.
                if (wkBaseDt.substring(4, 6).compareTo(mmddList.get(i).substring(0, 2)) >= 0) {

                    if (wkBaseDt.substring(6, 8).compareTo(mmddList.get(i).substring(2, 4)) < 0
                            && wkBaseDt.substring(4, 6).equals(mmddList.get(i).substring(0, 2))) {

                        mmdd = mmddList.get(i);
                        arrNbr = i;
                        break;
                    } else {

                        // Past the last entry the walk wraps to the first entry of the next year.
                        // For example, 20241125 gives 20250120 with previous 20241020.
                        yyyy = yyyy + 1;
                        mmdd = mmddList.get(0);
                        arrNbr = 0;
                        break;
                    }
                }
            }
        }

        // The result is built from the chosen year and entry. The previous date comes from the
        // entry before it.
        wkBaseDt = Integer.toString(yyyy) + mmdd;

        String wkPrvsPymntDt;
        if ((arrNbr - 1) < 0) {
            // When the chosen entry is the first, the previous date is the last entry of the year
            // before. For example, a next date of 20240120 gives 20231020.
            wkPrvsPymntDt = Integer.toString(yyyy - 1) + mmddList.get(mmddList.size() - 1);
        } else {
            arrNbr = arrNbr - 1;
            wkPrvsPymntDt = Integer.toString(yyyy) + mmddList.get(arrNbr);
        }

        String[] out = {wkBaseDt, wkPrvsPymntDt};

        return out;
    }

    /**
     * 
     * <pre>
     *   _checkHoliday
     * </pre>
     * 휴일인 경우 공휴일적용구분에 따라 영업일로 조정
     *
     * @param cndInfo
     * @param wkBaseDt
     * @return
     * @throws BizApplicationException
     */
    private String _checkHoliday(Map<String, Object> cndInfo, String wkBaseDt) throws BizApplicationException {

        // One lookup returns the holiday flag together with the next and previous business days,
        // so no second call is needed for either direction.
        CrDateMngrOut bizDt = _getCrDateCalculator().getCalculateBusinessDayInfo(wkBaseDt);

        if (bizDt.getHldyYn().equals("Y")) {

            // 휴일

            if (cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD.getValue()).equals(NextPaymentDateApplyDscdEnum.NEXT_BIZ_DATE.getValue())) {
                // Next-business-day rule. An apply code that matches none of the three rules
                // leaves a holiday date unchanged.
                wkBaseDt = bizDt.getNxtBizDt();

            } else if (cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD.getValue()).equals(NextPaymentDateApplyDscdEnum.BEFORE_BIZ_DATE.getValue())) {
                wkBaseDt = bizDt.getBfBizDt();

            } else if (cndInfo.get(PdCndEnum.NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD.getValue()).equals(NextPaymentDateApplyDscdEnum.NEXT_BIZ_DATE_BEFORE_BIZ_DATE.getValue())) {
                // Moves forward only when the next business day stays in the same month; otherwise
                // it moves back. For example, a month-end holiday whose next business day is
                // 20240902 falls back to the business day before it.
                if (wkBaseDt.substring(4, 6).equals(bizDt.getNxtBizDt().substring(4, 6))) {
                    wkBaseDt = bizDt.getNxtBizDt();
                } else {
                    wkBaseDt = bizDt.getBfBizDt();
                }
            }
        }
        return wkBaseDt;
    }

    /**
     * 
     * <pre>
    *   _checkCalculateInstallmentAmountInput
    * </pre>
    * 
    * 할부금계산 inputchecking
    *
    * @param cndInfo
    * @param prcsDscd
    * @param mtrtyRpymntRt
    * @param lnRt
    * @return
    */
    private String _checkCalculateInstallmentAmountInput(Map<String, Object> cndInfo, String prcsDscd, BigDecimal mtrtyRpymntRt, BigDecimal lnRt) {

        // Returns the type the installment branches use. Only different-installment and partial
        // amortization are replaced, by PRINCIPAL_AMORTIZATION.
        String repaymentMethodType = CrMapCoreUtils.getString(cndInfo, PdCndEnum.REPAYMENT_METHOD_TYPE.getValue());

        // Balloon or 부정기
        if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.BALLOON_PAYMENT.getValue())
                || repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.IRREGULAR_REPAYMENT.getValue())) {
            
        	if (mtrtyRpymntRt.compareTo(BigDecimal.ZERO) > 0) {
            }
        }

        // 원금균등, 원리금균등, 체증식
        if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.PRINCIPAL_AMORTIZATION.getValue())
                || repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.INSTALLMENT_AMORTIZATION.getValue())
                || repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.AMORTIZATION_WITH_INCREMENTS.getValue())) {
            
        	if (prcsDscd.equals("01")) {
            }
        }

        // 대출이율 확인
        if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.INSTALLMENT_AMORTIZATION.getValue())
                || repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.AMORTIZATION_WITH_INCREMENTS.getValue())) {
            if (lnRt.compareTo(BigDecimal.ZERO) <= 0) {
            }
        }

        // 차등분할, 부분분할 상환
        if (repaymentMethodType
                .equals(PdCndRepaymentMethodTypeEnum.AMORTIZATION_WITH_DIFFERENT_INSTALLMENTS.getValue())
                || repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.PARTIAL_AMORTIZATION.getValue())) {
            
            if (!prcsDscd.equals("01")) {
            }
            // 원금균등으로 설정 
            return PdCndRepaymentMethodTypeEnum.PRINCIPAL_AMORTIZATION.getValue();
        }

        if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.PRINCIPAL_AMORTIZATION.getValue())) {
        }
        // All types other than the two replaced ones are returned unchanged, including balloon and
        // irregular repayment.
        return repaymentMethodType;
    }

    /**
     * 
     * <pre>
     *      _calDvdNth
     * </pre>
     * 
     * 분할 회차 계산
     *
     * @param repaymentMethodType
     * @param arrXtnInfo
     * @return
     */
    private int _calDvdNth(String repaymentMethodType, CrIntCalcnArrInfo arrXtnInfo) {
        int dvdNth = 0;
        // Balloon or 부정기
        if (repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.BALLOON_PAYMENT.getValue())
                || repaymentMethodType.equals(PdCndRepaymentMethodTypeEnum.IRREGULAR_REPAYMENT.getValue())) {
            // Balloon and irregular repayment are always one period, which sends them to the
            // single-payment branch of calculateInstallmentAmount.
            dvdNth = 1;
        } else {
            // After the deferment, the remaining periods count from the current period; during it,
            // they count from the end of the deferment. With endNth 36 and dlyPrdNth 12, nthNbr 5
            // gives 24 and nthNbr 20 gives 16.
            if (arrXtnInfo.getDlyPrdNth() < arrXtnInfo.getNthNbr()) {
                dvdNth = arrXtnInfo.getEndNth() - arrXtnInfo.getNthNbr();
            } else {
                dvdNth = arrXtnInfo.getEndNth() - arrXtnInfo.getDlyPrdNth();
            }
        }
        return dvdNth;
    }

    /**
     * 
     * <pre>
     *_roundDown    
     * </pre>
     * 
     * 상환금액 절사 단위 적용
     * 
     * @param roundUnit
     * @param amt
     * @return
     */
    private BigDecimal _roundDown(String roundUnit, BigDecimal amt) { 

        // The caller makes sure getEnum yields a constant, because a null in this switch would
        // throw NullPointerException. A negative scale truncates to tens, hundreds and so on. For
        // example, 103,279.6 with HUNDRED_DIGIT becomes 103,200, which toString prints in exponent
        // form as 1.032E+5.
        switch (PdCndLoanAmortizingRepaymentRoundUnitEnum.getEnum(roundUnit)) {

        case ONE_DIGIT:
            amt = amt.setScale(0, BigDecimal.ROUND_DOWN);
            return amt;

        case TEN_DIGIT:
            amt = amt.setScale(-1, BigDecimal.ROUND_DOWN);
            return amt;

        case HUNDRED_DIGIT:
            amt = amt.setScale(-2, BigDecimal.ROUND_DOWN);
            return amt;

        case THOUSAND_DIGIT:
            amt = amt.setScale(-3, BigDecimal.ROUND_DOWN);
            return amt;

        case TEN_THOUSAND_DIGIT:
            amt = amt.setScale(-4, BigDecimal.ROUND_DOWN);
            return amt;

        case HUNDRED_THOUSAND_DIGIT:
            amt = amt.setScale(-5, BigDecimal.ROUND_DOWN);
            return amt;

        case MILLION_DIGIT:
            amt = amt.setScale(-6, BigDecimal.ROUND_DOWN);
            return amt;

        case TEN_MILLION_DIGIT:
            amt = amt.setScale(-7, BigDecimal.ROUND_DOWN);
            return amt;

        case HUNDRED_MILLION_DIGIT:
            amt = amt.setScale(-8, BigDecimal.ROUND_DOWN);
            return amt;

        case FIVE_HUNDRED_ROUND_UP_DOWN:
            // Unlike the other cases this one rounds half up at the hundreds digit: 103,250
            // becomes 103,300 and 103,249 becomes 103,200.
            amt = amt.setScale(-2, BigDecimal.ROUND_HALF_UP);
            return amt;
        default:
            break;
        }

        // A constant not listed above falls to default and is returned with its scale unchanged.
        return amt;
    }

    private CrIntCoreCalculatorCommon _getCrIntCalculatorCommon() {
        // Fetched from the container on first call and cached in the field. Later calls return the
        // same instance.
        if (crIntCalculatorCommon == null)
            crIntCalculatorCommon = CbbApplicationContext.getBean(CrIntCoreCalculatorCommon.class);
        return crIntCalculatorCommon;
    }

    private CrDateCoreCalculator _getCrDateCalculator() {
        // Same lazy pattern as the other two accessors. The date collaborator is fetched once and
        // reused for every holiday and overdue-day lookup.
        if (crDateCalculator == null)
            crDateCalculator = CbbApplicationContext.getBean(CrDateCoreCalculator.class, crDateCalculator);
        return crDateCalculator;
    }
    
    private CrStringCoreUtil _getCrStringUtil() {
        // Fetched only when calculateOverdueDate logs at debug level, so the field can stay null
        // for the bean's whole life.
        if (crStringUtil == null)
            crStringUtil = CbbApplicationContext.getBean(CrStringCoreUtil.class);
        return crStringUtil;
    }

}
