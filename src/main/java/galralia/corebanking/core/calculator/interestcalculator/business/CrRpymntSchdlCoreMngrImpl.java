/*
 * Checks a repayment-schedule request, turns it into a product condition map and an arrangement
 * info, and hands both to CrRpymntSchdlCore to simulate the schedule. The condition map fixes
 * interest in arrear and new-date based payment dates, taking the other terms from the request.
 * The installment count comes from the months between the execution and maturity months divided by
 * the cycle, and the core's rows are copied into the interface output type. The plain inquiry
 * returns the same simulation for the given terms.
 */
package galralia.corebanking.core.calculator.interestcalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrCalculatorUtil;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrDateCoreUtils;
import galralia.corebanking.core.calculator.enums.InstallmentAmountProcessingDistinctionCodeEnum;
import galralia.corebanking.core.calculator.interestcalculator.business.dto.CrRpymntSchdlOutSub;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.CrRpymntSchdlCoreMngr;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrIntCalcnArrInfo;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlIn;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlListOut;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.pdcondition.NextPaymentDateBaseDateDscdEnum;
import galralia.corebanking.product.enums.pdcondition.PdCndInterestPaymentAdvanceOrArrearLnEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean(value = "CrRpymntSchdlMngr")
@BxmCategory(logicalName = "CrRpymntSchdlMngrImpl", description = "상환스케쥴조회") // Repayment Schedule Inquiry
@CbbClassInfo(classType = "MNGR")
public class CrRpymntSchdlCoreMngrImpl implements CrRpymntSchdlCoreMngr {

    /**
     * Logger is bound to the runtime class, so a subclass logs under its own name.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    CrRpymntSchdlOut calInfo = new CrRpymntSchdlOut();

    /**
     * Both collaborators are filled on first use by their private getters; read them only through
     * those getters.
     */
    private CrRpymntSchdlCore crRpymntSchdlCore;
    private CrCalculatorUtil crCalculatorUtil;

    /**
     * <pre>
     * rpymntSchdlSmltnInqry
     * 대출 상환 스케쥴 시뮬레이션
     * </pre>
     * @param crRpymntSchdlIn crRpymntSchdlIn
     * @return return
     * @throws BizApplicationException exception
     */
    @Override
    @BxmCategory(logicalName = "Interest Calculator")
    public CrRpymntSchdlOut rpymntSchdlSmltnInqry(CrRpymntSchdlIn crRpymntSchdlIn) throws BizApplicationException {

        // 1. 입력 확인
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", crRpymntSchdlIn.getExctnDt(), "exctnDt");
        // Execution date, maturity date and designated payment day are each checked with error
        // code AAPCME0006 before anything is built.
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", crRpymntSchdlIn.getMtrtyDt(), "mtrtyDt");
        _getCrCalculatorUtil().checkInputStringData("AAPCME0006", crRpymntSchdlIn.getDsgntnPymntDay(), "dsgntnPymntDay");
        // intValue drops any fraction, so a cycle of 1.5 becomes 1 month.
        int cyclMnthCnt = crRpymntSchdlIn.getPrncplRpymntCyclVal().intValue();
        // A zero or negative cycle is rejected because the cycle divides the month count for the
        // end installment and scales the period rate.
        if (cyclMnthCnt <= 0) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@prncplRpymntCyclVal" });
        }

        // 2. 상품조건맵 : 후취, 납입일은 실행일부터 주기월수씩 (arrear; dates counted from the execution date)
        Map<String, Object> pdCndMap = new HashMap<String, Object>();
        // The repayment method code selects the principal branch in the core, while arrear
        // interest and new-date base are fixed for every request.
        pdCndMap.put(PdCndEnum.REPAYMENT_METHOD_TYPE.getValue(), crRpymntSchdlIn.getRpymntWayCd());
        pdCndMap.put(PdCndEnum.INTEREST_PAYMENT_ADVANCE_OR_ARREAR.getValue(), PdCndInterestPaymentAdvanceOrArrearLnEnum.ARREAR.getValue());
        pdCndMap.put(PdCndEnum.NEXT_PAYMENT_DATE_WAY_CD.getValue(), crRpymntSchdlIn.getNxtPymntDtWayCd());
        pdCndMap.put(PdCndEnum.NEXT_PAYMENT_DATE_HOLIDAY_APPLY_DSCD.getValue(), crRpymntSchdlIn.getNxtPymntDtAplyDscd());
        pdCndMap.put(PdCndEnum.NEXT_PAYMENT_DATE_BASE_DATE_DSCD.getValue(), NextPaymentDateBaseDateDscdEnum.NEW_DATE.getValue());
        // First repayment, rounding unit and fraction adjustment method pass through unchanged for
        // the installment calculation.
        pdCndMap.put(PdCndEnum.FIRST_REPAYMENT_DSCD.getValue(), crRpymntSchdlIn.getFrstRpymntDscd());
        pdCndMap.put(PdCndEnum.CAPITAL_CALC_ROUND_UNIT_DSCD.getValue(), crRpymntSchdlIn.getInstlmntAmtFrctnTpCd());
        pdCndMap.put(PdCndEnum.AMORTIZING_FRAGMENT_ADJUST_METHOD.getValue(), crRpymntSchdlIn.getInstlmntFrctnAplyWayCd());

        // 3. 약정정보 : 종료회차 = 실행월~만기월 역월수 / 주기월수, 회차번호 = 첫 상환회차 전까지 지난 회차(거치회차)
        //    (installments by calendar month over the cycle; the first repayment comes after nthNbr)
        CrIntCalcnArrInfo arrInfo = new CrIntCalcnArrInfo();
        arrInfo.setExctnDt(crRpymntSchdlIn.getExctnDt());
        arrInfo.setMtrtyDt(crRpymntSchdlIn.getMtrtyDt());
        arrInfo.setLonBal(crRpymntSchdlIn.getLonAmt());
        // The loan amount is used both as the starting balance and as the amount the installment
        // is computed on.
        arrInfo.setInstlmntAmtTrgtAmt(crRpymntSchdlIn.getLonAmt());
        arrInfo.setDlyPrdNth(crRpymntSchdlIn.getDlyPrdNth());
        // Both dates are cut to the first of their month, so substring needs at least six
        // characters. The month count from calculateMonth is then divided with integer division,
        // so 25 months over a 3-month cycle gives 8 installments.
        arrInfo.setEndNth(CrDateCoreUtils.calculateMonth(crRpymntSchdlIn.getExctnDt().substring(0, 6) + "01", crRpymntSchdlIn.getMtrtyDt().substring(0, 6) + "01") / cyclMnthCnt);
        // The deferment count also serves as the current installment number, so the first
        // repayment follows it.
        arrInfo.setNthNbr(crRpymntSchdlIn.getDlyPrdNth());
        arrInfo.setPrncplRpymntDay(crRpymntSchdlIn.getDsgntnPymntDay());
        arrInfo.setPrncplPymntCyclMnthCnt(cyclMnthCnt);

        // 4. 상환스케쥴 생성 (만기상환율 0)
        galralia.corebanking.core.calculator.interestcalculator.business.dto.CrRpymntSchdlOut schdlOut = _getCrRpymntSchdlCore().rpymntSchdlSmltnInqry(pdCndMap, arrInfo
                , InstallmentAmountProcessingDistinctionCodeEnum.NEW.getValue(), BigDecimal.ZERO, crRpymntSchdlIn.getLnRt(), cyclMnthCnt);

        // 5. 출력 : 회차별 이자는 calcnAmt (interest of each installment as calcnAmt)
        CrRpymntSchdlOut out = new CrRpymntSchdlOut();
        // The core is called with a maturity repayment rate of zero. Only the first and regular
        // installment amounts are copied to the header, so the increment amount is not carried
        // into this output.
        out.setFrstTmRcptAmt(schdlOut.getFrstTmRcptAmt());
        out.setEachTmRcptAmt(schdlOut.getEachTmRcptAmt());
        // Rows are copied in the core's order, so nthNbr ascends. Each row's interest is put in
        // calcnAmt, and the repayment status is not copied.
        for (CrRpymntSchdlOutSub schdl : schdlOut.getRpymntSchdlList()) {
            CrRpymntSchdlListOut schdlListOut = new CrRpymntSchdlListOut();
            schdlListOut.setNthNbr(schdl.getNthNbr());
            schdlListOut.setTrgtAmt(schdl.getTrgtAmt());
            schdlListOut.setSctnStartDt(schdl.getSctnStartDt());
            schdlListOut.setSctnEndDt(schdl.getSctnEndDt());
            schdlListOut.setAplyRt(schdl.getAplyRt());
            schdlListOut.setCalcnAmt(schdl.getRpymntInt());
            schdlListOut.setRpymntSchdldAmt(schdl.getRpymntSchdldAmt());
            schdlListOut.setRpymntPrncpl(schdl.getRpymntPrncpl());
            out.getSchdlList().add(schdlListOut);
        }
        return out;
    }

    /*******************************************************************************
     * rpymntSchdlInqry
     * 상환 스케쥴 조회
     * @param aCrRpymntSchdlIn
     * @return
     * @throws BizApplicationException : 업무 Exception 발생시
     ******************************************************************************/
    @Override
    @BxmCategory(logicalName = "Interest Calculator")
    public CrRpymntSchdlOut rpymntSchdlInqry(CrRpymntSchdlIn aCrRpymntSchdlIn) throws BizApplicationException {
        // 주어진 조건의 스케쥴 (the schedule of the given terms, as the simulation)
        return rpymntSchdlSmltnInqry(aCrRpymntSchdlIn);
    }

    /**
     * Looks up the schedule core bean on the first call and caches it in the field for later
     * calls.
     */
    private CrRpymntSchdlCore _getCrRpymntSchdlCore() {
        if (crRpymntSchdlCore == null) {
            crRpymntSchdlCore = CbbApplicationContext.getBean(CrRpymntSchdlCore.class, crRpymntSchdlCore);
        }
        return crRpymntSchdlCore;
    }

    /**
     * Looks up the calculator utility bean on the first call and caches it in the field for later
     * calls.
     */
    private CrCalculatorUtil _getCrCalculatorUtil() {
        if (crCalculatorUtil == null) {
            crCalculatorUtil = CbbApplicationContext.getBean(CrCalculatorUtil.class, crCalculatorUtil);
        }
        return crCalculatorUtil;
    }

}
