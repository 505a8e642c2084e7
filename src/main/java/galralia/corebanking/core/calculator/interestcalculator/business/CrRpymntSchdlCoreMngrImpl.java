package galralia.corebanking.core.calculator.interestcalculator.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.CrRpymntSchdlCoreMngr;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlIn;
import galralia.corebanking.core.calculator.interestcalculator.interfaces.dto.CrRpymntSchdlOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered under the bean name CrRpymntSchdlMngr, which differs from the class name, so lookups
 * by name must use that exact string. It implements CrRpymntSchdlCoreMngr for both schedule
 * simulation and schedule inquiry.
 */
@BxmBean(value = "CrRpymntSchdlMngr")
@BxmCategory(logicalName = "CrRpymntSchdlMngrImpl", description = "상환스케쥴조회") // Repayment Schedule Inquiry
@CbbClassInfo(classType = "MNGR")
public class CrRpymntSchdlCoreMngrImpl implements CrRpymntSchdlCoreMngr {

    final Logger logger = LoggerFactory.getLogger(this.getClass());
    CrRpymntSchdlOut calInfo = new CrRpymntSchdlOut();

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
        return  null;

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
        return null;
    }

}
