/*
 * Evaluates two kinds of text: arithmetic formulas whose variables are bound to a caller-supplied
 * list of BigDecimal values, and bracketed rule strings that combine numbered conditions. A
 * formula is cut into tokens by FormulaParser, reordered into postfix in _parse using operator,
 * argument-count and function stacks, linked into a Node tree by _linkChildNode, and then computed
 * by Node.doIt or rendered by Node.displayFormula. getVariable lists variable names in the same
 * left-to-right order in which _parse consumes operands, so the operand list passed to eval must
 * follow that order. Rule strings are split into top-level entries by _makeRuleStringList.
 * getRecursiveApplyRule turns them into a true/false decision from provided conditions,
 * judgment-class beans and nested rules, while getCalculationApplyRuleValue picks the minimum,
 * maximum or sum of preferential-interest values.
 */
package galralia.corebanking.core.calculator.formula.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.calculator.calculation.interfaces.dto.CalculationApplyRuleValue;
import galralia.corebanking.core.calculator.commonutil.interfaces.CrStringCoreUtils;
import galralia.corebanking.core.calculator.constant.CRC01;
import galralia.corebanking.core.calculator.enums.ValCmptnMthdDscdEnum;
import galralia.corebanking.core.calculator.feecalculator.business.judgmentconditionclass.CalJudgmentCndClassAction;
import galralia.corebanking.core.calculator.feecalculator.interfaces.dto.CalFeeInput;
import galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-call state in fields: each parse builds its own FormulaParser and stacks, and rule
 * evaluation works only on its arguments and the beans it looks up.
 */
@BxmBean(value = "CrEvalFormulaCore")
@BxmCategory(logicalName = "formula for request module")
public class CrEvalFormulaCoreImpl implements CrEvalFormulaCore {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 구분자 문자
     */
    private static final char SEPARATOR = ',';

    /*
     * (non-Javadoc)
     * 
     * @see galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore#getVariable(
     * java.lang.String)
     */
    @Override
    public List<String> getVariable(String inFormula) throws BizApplicationException {

        // A null formula fails here with NullPointerException; a blank one is rejected with
        // AAPCME0006 just below.
        inFormula = inFormula.trim();
        if (StringUtils.isEmpty(inFormula)) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@formula"});
        }

        List<String> variables = new ArrayList<String>();

        for (int i = 0; i < inFormula.length(); i++) {
            if (CrOperandPrefixCore.isValid(inFormula.charAt(i)) == true) {
                // The buffer is sized to the whole formula, the longest a name could be, and is
                // cut down to the characters actually stored below.
                char[] variable = new char[inFormula.length()];
                int j = 0;
                variable[j] = inFormula.charAt(i);
                // 변수 다음 글자는 loop 의 증가로 건너뜀
                while (++i < inFormula.length() && (Character.isLetter(inFormula.charAt(i)) || Character.isDigit(inFormula.charAt(i)))) {
                    variable[++j] = inFormula.charAt(i);
                }

                // j is the index of the last character stored, so the name has j + 1 characters.
                char[] variableCopy = new char[j + 1];
                for (int k = 0; k <= j; k++) {
                    variableCopy[k] = variable[k];
                }

                variables.add(String.copyValueOf(variableCopy));
            }
        }
        // Names come back in order of appearance, and a name used twice appears twice, so the list
        // lines up one-to-one with the operands that eval consumes.
        return variables;
    }

    /*
     * (non-Javadoc)
     * 
     * @see galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore#eval(
     * java.lang.String, java.util.List)
     */
    @Override
    public BigDecimal eval(String inFormula, List<BigDecimal> operands) throws BizApplicationException {

        // Removes only space characters, then either takes the CASE shortcut or parses the formula
        // into a tree and evaluates it. A parse failure, such as too few operands for the
        // variables or an unmatched ')', yields null rather than an exception, while a zero
        // divisor still throws from doIt.
        inFormula = inFormula.replaceAll(" ", "");

        // A formula starting with CRC01.CASE, in any letter case, is not parsed at all, and only
        // the first three operands decide the result. Fewer than three operands makes get throw
        // IndexOutOfBoundsException.
        if (CrStringCoreUtils.getStartWithIgnoreCase(inFormula, CRC01.CASE)) {
            if (operands.size() == 3) {

            }
            // If the first operand is positive, the third is returned; if it is zero, negative or
            // null, the second is returned. Operands [1, 10, 20] give 20 and [0, 10, 20] give 10.
            BigDecimal cndCdValue1 = operands.get(0);
            BigDecimal cndCdValue2 = operands.get(1);
            BigDecimal cndCdValue3 = operands.get(2);
            if (null != cndCdValue1 && cndCdValue1.compareTo(BigDecimal.ZERO) > 0) {
                return cndCdValue3;
            } else {
                return cndCdValue2;
            }
        } else {
            // A null tree means that tokenizing or parsing failed.
            Node node = _buildNode(inFormula, operands);

            if (node == null) {
                return null;
            } else {
                // Computes the tree bottom-up through Node.doIt.
                return node.doIt();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see galralia.corebanking.core.calculator.formula.interfaces.CrEvalFormulaCore#
     * getDisplayFormula(java.lang.String, java.util.List)
     */
    @Override
    public String getDisplayFormula(String inFormula, List<BigDecimal> operands) throws BizApplicationException {
        // Spaces are removed as in eval; CASE formulas get no special handling.
        Node node = _buildNode(inFormula.replaceAll(" ", ""), operands);
        // Null means the formula could not be parsed. On success the text is rebuilt from the
        // tree, so parentheses in the input do not appear in it.
        if (node == null) {
            return null;
        } else {
            return node.displayFormula();
        }
    }

    /**
     * Wraps _parse so that every exception it raises becomes a null result for eval and
     * getDisplayFormula. Such exceptions include an empty formula popping an empty output stack,
     * an unrecognised token and a missing operand.
     */
    private Node _buildNode(String inFormula, List<BigDecimal> operands) throws BizApplicationException {
        Node node = null;
        try {
            node = _parse(inFormula, operands);
        } catch (Exception e) {
            // 파싱 실패 시 null 반환
        }
        return node;
    }

    /**
     * Shunting-yard conversion: operands go straight to outputStack, while operators wait on
     * operatorStack until a looser operator, a separator, a ')' or the end of input releases them.
     * outputStack is used as a stack, so its top is the last postfix item, and the tree is later
     * rebuilt from the top down. Returns null for an unmatched ')' or for a '(' left on top at the
     * end.
     */
    private Node _parse(String inFormula, List<BigDecimal> operands) {
        // Holds pending binary operators, '(' markers and function nodes.
        Deque<Node> operatorStack = new ArrayDeque<Node>();
        Deque<Node> outputStack = new ArrayDeque<Node>();

        // Holds one entry per open function call. Starting a nested call marks the enclosing
        // call's entry with wereValue = true, and each function's ')' removes its entry.
        Deque<Node> wereValueStack = new ArrayDeque<Node>();
        // Holds one counter per open function call, counting the separators met inside it; the
        // function's ')' turns that count into argCnt.
        Deque<Integer> argCntStack = new ArrayDeque<Integer>();

        FormulaParser parser = new FormulaParser();
        parser.src = inFormula.toCharArray();
        parser.index = 0;
        // Index of the next operand to bind. It advances only for variable tokens, including
        // negated ones, and never for numeric literals.
        int operandIx = 0;

        while (parser.hasNext()) {
            String token = parser.next();

            // 1. 숫자일 경우 숫자 스택에 넣는다
            if (Character.isDigit(token.charAt(0)) || token.charAt(0) == '-' && token.length() > 1 || CrOperandPrefixCore.isValid(token.charAt(0))) {
                // A token is a value when it starts with a digit, starts with a variable prefix,
                // or is a '-' followed by more characters (a signed literal or signed variable). A
                // lone '-' is an operator.
                Node node = new Node();
                if (CrOperandPrefixCore.isValid(token.charAt(0))) {
                    // Variables are bound strictly in order of appearance; the operand's name is
                    // not consulted.
                    node.value = operands.get(operandIx++);
                } // 음수일 떄 체크
                else if (token.charAt(0) == '-' && (CrOperandPrefixCore.isValid(token.charAt(1)))) {
                    // A '-' attached to a variable binds the next operand and negates it, so the
                    // token with operand 5 gives -5.
                    node.value = operands.get(operandIx++).negate();
                } else {
                    // Literals go through double, so "10" becomes 10.0 with scale 1 and shows as
                    // "10.0" in displayFormula. BigDecimal.valueOf uses the double's shortest
                    // decimal string, so "0.1" stays 0.1. Text such as "1.2.3" makes parseDouble
                    // throw, and the parse returns null.
                    node.value = BigDecimal.valueOf(Double.parseDouble(token));
                }
                outputStack.push(node);
                continue;
            }

            // 2. 구분자인 경우 '(' 까지의 operator를 출력하고 함수 인수 개수 증가
            if (token.charAt(0) == SEPARATOR) {
                // Moves the finished argument's operators to output, down to the function's '('
                // but not past it. If argCntStack is empty, as it is for a separator outside every
                // call, the pop below throws and the whole parse becomes null.
                while (!operatorStack.isEmpty() && operatorStack.peek().operator != CrOperatorCore.leftParen) {
                    outputStack.push(operatorStack.pop());
                }
                // Raises the innermost open call's count by one; the function's ')' adds one more
                // for the last argument.
                argCntStack.push(argCntStack.pop() + 1);
                continue;
            }

            // 3. 연산자인 경우
            if (CrOperatorCore.isValid(token)) {
                // The token is known to be valid here, so getEnum maps it to its operator
                // constant.
                CrOperatorCore operator = CrOperatorCore.getEnum(token);

                // 3.1 toke이 '(' 일때는 operator stack에 넣음
                if (operator.equals(CrOperatorCore.leftParen)) {
                    Node valueNode = new Node();
                    valueNode.operator = CrOperatorCore.leftParen;
                    operatorStack.push(valueNode);
                    continue;
                }

                // 3.2 token이 ')' 인 경우는 '('을 만날때 까지 operator stack의 모든 항목을
                // pop하여 number stack에 넣는다.
                if (operator.equals(CrOperatorCore.rightParen)) {
                    // Everything above the matching '(' belongs to the closed group and goes to
                    // output.
                    while (!operatorStack.isEmpty() && operatorStack.peek().operator != CrOperatorCore.leftParen) {
                        outputStack.push(operatorStack.pop());
                    }

                    if (operatorStack.isEmpty()) { // 다 비었으면 괄호쌍이 없는것
                        return null;
                    } else {
                        // Discards the '(' itself, so parentheses leave no node in the tree.
                        operatorStack.pop();
                    }

                    // 함수의 닫는 괄호이면 인수 개수(구분자 수 + 1)를 정하고 함수를 출력
                    if (!operatorStack.isEmpty() && operatorStack.peek().operator.isFunction()) {
                        Node funcNode = operatorStack.pop();
                        // For a call with three arguments, two separators raise the counter to 2,
                        // so argCnt becomes 3.
                        funcNode.argCnt = argCntStack.pop() + 1;
                        wereValueStack.pop();
                        // wereValueStack is popped in step with the function, so its entries keep
                        // matching the open calls.
                        outputStack.push(funcNode);
                    }
                    continue;
                }

                // 3.3 token이 '*', '/', '+', '-', '^' 이면 아래의 작업을 진행
                // function은 weres value 설정함
                if (operator.isFunction()) {
                    // A function is pushed without popping anything, because its arguments follow
                    // inside its parentheses; only its own ')' moves it to output.
                    argCntStack.push(0); // for argu cnt

                    // Function 일 경우 별도의 스택을 운영한다.
                    if (!wereValueStack.isEmpty()) {
                        Node valueNode = wereValueStack.pop();
                        valueNode.wereValue = true;
                        wereValueStack.push(valueNode);
                    }

                    Node valueNode = new Node();
                    valueNode.wereValue = false;
                    wereValueStack.push(valueNode);
                } else {

                    // 3.3.1 operator stack 최상위 operator 와 우선 순위 비교하여
                    // 만족하면 top에 있는 operator를 출력스택에 넣음
                    while (!operatorStack.isEmpty() && operator.getPrecedence() >= operatorStack.peek().operator.getPrecedence() && operatorStack.peek().operator != CrOperatorCore.leftParen) {
                        // Pops while the incoming operator's precedence number is greater than or
                        // equal to the top's, so a smaller number binds tighter and equal numbers
                        // group left to right. "10-4-2" becomes 10 4 - 2 -, which evaluates to
                        // 4.0. The '(' test stops the flush at an open parenthesis.
                        outputStack.push(operatorStack.pop());
                    }
                }

                Node node = new Node();
                node.operator = operator;
                // Every operator, function or not, waits here until a later token or the end of
                // input moves it to output.
                operatorStack.push(node);
            }
        }

        // operator stack에 '(' 가 붙어있는 경우는 괄호 쌍이 다르다.
        if (!operatorStack.isEmpty()) {
            if (operatorStack.peek().operator == CrOperatorCore.leftParen) {
                return null;
            }

            // operator stack의 나머지 operator를 모두 출력 stack로 넣는다.
            while (!operatorStack.isEmpty())
                outputStack.push(operatorStack.pop());
        }

        // 가장 상위 노드
        Node headerNode = outputStack.pop();
        // The top of outputStack is the last postfix item, which is the root of the tree. An empty
        // formula makes this pop throw, and _buildNode turns that into null.
        return _linkChildNode(headerNode, outputStack);
    }

    /**
     * Rebuilds the tree from postfix by recursive popping: an operator takes its children from the
     * top of the stack, and each child first takes its own children. For "10-4" the stack, top
     * first, is -, 4, 10, which gives '-' with nodes [4, 10]. Value nodes are leaves and keep
     * nodes null.
     */
    private Node _linkChildNode(Node parentNode, Deque<Node> outputStack) {
        if (parentNode.operator != null) {

            parentNode.nodes = new ArrayList<Node>();

            if (parentNode.operator.isFunction()) {
                for (int i = 0; i < parentNode.argCnt; i++) {
                    // A function takes argCnt children, last argument first; _evaluate reverses
                    // them.
                    parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
                }
            } else {
                // A binary operator takes exactly two children, right operand first and left
                // operand second.
                parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
                parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
            }
        }
        return parentNode;
    }

    /**
     * Tokenizer over src with a cursor. _parse sets src and index directly and then alternates
     * hasNext and next until the cursor reaches the end.
     */
    public class FormulaParser {

        private char[] src;
        private int index = 0;

        /**
         * True while index has not passed the last character.
         */
        public boolean hasNext() {
            if (src.length >= index + 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns one token and advances index past it. The order of the checks matters: variables
         * are tried first, then a '-' acting as a sign, then numbers, then single-character
         * operators, and finally multi-character operator names.
         */
        public String next() {
            if (src.length == index) {
                return null;
            }

            int firstCharIndex = index;

            // 1.1 변수 시작 문자인 경우 [0-9A-Za-z]이 아닌 채로 나올때 까지 string token을 이동한다.
            if (CrOperandPrefixCore.isValid(src[index])) {
                // A variable runs from its prefix through the letters and digits that follow, the
                // same rule getVariable uses.
                while (++index < src.length && (Character.isDigit(src[index]) || Character.isLetter(src[index]))) {
                }
                return String.valueOf(src, firstCharIndex, index - firstCharIndex);
            }

            // 1.2 [-] 음수이고 다음 글자가 변수이면 이전 글자가 (, *, /, +, -, ^, 이고 [0-9a-zA-Z]인 경우 [0-9a-zA-Z]가 아닌
            // 채로 나올때 까지 string token 이동
            if (src[index] == '-' && CrOperandPrefixCore.isValid(src[index + 1])) {
                // A '-' counts as a sign only at the start of the formula or right after '(', an
                // operator or a separator. Before a variable, "2-" yields a binary '-', while
                // "2*-" makes the '-' part of the variable token. A '-' that is the last character
                // makes src[index + 1] throw, which ends as a null parse.
                if (index == 0 || src[index - 1] == '(' || src[index - 1] == '*' || src[index - 1] == '/' || src[index - 1] == '+' || src[index - 1] == '-' || src[index - 1] == '^'
                        || src[index - 1] == SEPARATOR) {
                    // Steps onto the prefix character so that the loop below starts after it,
                    // keeping both '-' and the prefix in the token.
                    index += 1;
                    while (++index < src.length && (Character.isDigit(src[index]) || Character.isLetter(src[index]))) {
                    }
                    return String.valueOf(src, firstCharIndex, index - firstCharIndex);
                } else {
                    // 1.2.1 음수가 아니면 token 이동
                    return String.valueOf(src[index++]);
                }
            }

            // 1.3 숫자이고 이전 글자가 (, *, /, +, -, ^, 이고 숫자인 경우 음수 기호가 맨나올때 까지 string token 이동
            if (src[index] == '-' && Character.isDigit(src[index + 1])) {
                // The same sign rule applies to numbers: "-12.5" at the start or after '(' is one
                // literal token, while in "3-2" the '-' is returned alone.
                if (index == 0 || src[index - 1] == '(' || src[index - 1] == '*' || src[index - 1] == '/' || src[index - 1] == '+' || src[index - 1] == '-' || src[index - 1] == '^'
                        || src[index - 1] == SEPARATOR) {

                    // The sign stays in the token, and digits and dots are read up to the first
                    // other character.
                    while (++index < src.length && (Character.isDigit(src[index]) || src[index] == '.')) {
                    }
                    return String.valueOf(src, firstCharIndex, index - firstCharIndex);
                } else {
                    // 1.3.1 음수가 아니면 token 이동
                    return String.valueOf(src[index++]);
                }
            }

            // 1.4. [0-9] digit이면 [0-9or.]나오지 않을때 까지 token 이동
            if (Character.isDigit(src[index])) {
                // Reads digits and dots, so "12.5" is one token. A second dot is kept as read and
                // later fails in Double.parseDouble.
                while (++index < src.length && (Character.isDigit(src[index]) || src[index] == '.')) {
                }
                return String.valueOf(src, firstCharIndex, index - firstCharIndex);
            }

            // 1.5 ([ res | + | ( | ) | ^ | - | SEPARATOR ]) Operator
            if (src[index] == '(' || src[index] == ')' || src[index] == '*' || src[index] == '/' || src[index] == '+' || src[index] == '^' || src[index] == '-'
                    || src[index] == SEPARATOR) {
                // Single-character operators and the separator are one-character tokens.
                return String.valueOf(src[index++]);
            }

            // 1.6. Multiple character operator
            while (index < src.length) {
                // Grows the candidate one character at a time from firstCharIndex and returns the
                // first prefix that CrOperatorCore accepts. A multi-letter function name therefore
                // ends as soon as it is complete, and the following '(' is read as its own token.
                if (CrOperatorCore.isValid(String.valueOf(src, firstCharIndex, index - firstCharIndex))) {
                    return String.valueOf(src, firstCharIndex, index - firstCharIndex);
                }
                index++;
            }

            // 1.7. index length
            index = src.length;
            // Nothing matched, so the formula is rejected.
            throw new IllegalArgumentException("Unrecognised token in formula");
        }
    }

    /**
     * A tree node that is either a leaf holding value or an operator with child nodes. doIt and
     * displayFormula both recurse over nodes in stored order, which puts the right operand first.
     */
    public class Node {
        /**
         * Null for value leaves; set for operators and functions.
         */
        CrOperatorCore operator;
        /**
         * Children in pop order: the right operand first, or for a function the last argument
         * first.
         */
        ArrayList<Node> nodes;
        /**
         * Non-null only for leaves, and a non-null value makes the node a leaf in doIt and
         * displayFormula.
         */
        BigDecimal value;
        /**
         * The number of children a function takes from the output stack. It is set when the
         * function's ')' is parsed; binary operators always take two.
         */
        int argCnt = 0;
        /**
         * Set on the function-call entries in _parse's wereValueStack when a nested call begins
         * inside them.
         */
        boolean wereValue = false;

        /**
         * A leaf prints as its plain value padded with spaces. An operator starts as its padded
         * getValue() text, appends odd-numbered children and prepends even-numbered ones, which
         * puts a binary operator's left operand first. For "10-4", " - " becomes " -  4.0 " and
         * then " 10.0  -  4.0 ". "(1+2)*3" gives " 1.0  +  2.0  *  3.0 ", without its parentheses.
         */
        protected String displayFormula() {
            if (value != null) {
                return " ".concat(value.toPlainString()).concat(" ");
            } else {
                String displayFormula = " " + operator.getValue() + " ";
                int cnt = 0;
                if (null != nodes) {
                    for (Node node : nodes) {
                        cnt++;
                        String tempdisplayFormula = node.displayFormula();
                        if (cnt % 2 == 0) {
                            displayFormula = tempdisplayFormula.concat(displayFormula);
                        } else {
                            displayFormula = displayFormula.concat(tempdisplayFormula);
                        }
                    }
                }
                return displayFormula;
            }
        }

        /**
         * A leaf returns its value unchanged. An operator first evaluates every child, right
         * operand first, and then hands the list of results to _evaluate.
         */
        public BigDecimal doIt() {
            if (value != null) {
                return value;
            } else {
                List<BigDecimal> values = new ArrayList<BigDecimal>();
                for (Node node : nodes) {
                    values.add(node.doIt());
                }

                return _evaluate(operator, values);
            }
        }

        /**
         * Children are stored right operand first, so values.get(1) is the left operand: "10-4"
         * gives values [4, 10] and 10 - 4 = 6. Division rounds to 34 significant digits, half-even
         * (DECIMAL128), so 1/3 yields 0.3333333333333333333333333333333333. A zero divisor throws
         * ArithmeticException, which eval does not catch. "^" is exact for an integer exponent (DECIMAL128),
         * through double (DECIMAL64) for a fractional one.
         * A function gets its arguments in formula order from its eval class.
         */
        private BigDecimal _evaluate(CrOperatorCore operator, List<BigDecimal> values) {

            // Binary arithmetic is built in; an operator with an eval class is a function handled
            // by that bean.
            if (operator.getEvalClass() == null) {
                switch (operator) {
                    case plus: // plus
                        return values.get(1).add(values.get(0));

                    case minus: // minus
                        return values.get(1).subtract(values.get(0));

                    case multiply:
                        return values.get(1).multiply(values.get(0));

                    case divide: // divde
                        return values.get(1).divide(values.get(0), MathContext.DECIMAL128);

                    case pow:
                        // For an integral exponent, intValueExact throws if the exponent lies
                        // outside the int range.
                        return values.get(0).stripTrailingZeros().scale() <= 0 ? values.get(1).pow(values.get(0).intValueExact(), MathContext.DECIMAL128)
                                : new BigDecimal(Math.pow(values.get(1).doubleValue(), values.get(0).doubleValue()), MathContext.DECIMAL64);

                    default:
                        return null;
                }
            } else {
                // Restores formula order, because _linkChildNode stored the last argument first.
                Collections.reverse(values);
                // The bean named by the eval class is looked up on every call and must implement
                // CrEvalFunctionCore.
                return ((CrEvalFunctionCore) CbbApplicationContext.getBean(operator.getEvalClass())).eval(values);
            }
        }
    }

    /**
     * 배정 금리 적용률 못 구하면 false
     * 
     * @param inPrvdCndList : 제공 조건 리스트
     * @param ruleStr : 기본금리 적용률
     * @param calFeeIn : 수수료계산 입력
     * @return boolean
     */
    @Override
    public boolean getRecursiveApplyRule(List<CalculationApplyRuleValue> inPrvdCndList, String ruleStr, CalFeeInput calFeeIn) throws BizApplicationException {
        // Evaluates a rule string of the form KEY(entry,entry,...). The key prefix selects the
        // branch, entries that start with CPD01.SHARP name a provided condition by its aplyRuleId,
        // and other entries are nested rules evaluated by recursion. The branches are tried in the
        // order written and the first matching prefix wins, so reordering them changes which key a
        // rule string selects. A string matching no key returns false.
        boolean resultFlag = false;
        // Split once up front. A ruleStr with no ')' makes the substring in _makeRuleStringList
        // throw.
        List<String> ruleStrList = _makeRuleStringList(ruleStr);
        // The comparison keys compare two provided values. Non-sharp entries are ignored, and a
        // sharp entry whose condition is not in inPrvdCndList is skipped. The first value found
        // becomes startItem and the second endItem, and a value not found stays zero, so a single
        // value 7 is compared with 0.
        if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.NOT_EQUAL)) {

            int icnt = 0;
            BigDecimal startItem = BigDecimal.ZERO;
            BigDecimal endItem = BigDecimal.ZERO;
            int sharpTotalCnt = _countSharp(ruleStrList);
            // More than two sharp entries cannot be mapped onto startItem and endItem, so the rule
            // fails.
            if (sharpTotalCnt > 2) {
                return false;
            }

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (null == tempProvideCnd) {
                        continue;
                    } else {

                        // inPrvdCndList (입력 값)
                        String inPrvdCndVal = _getApplyRuleProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, tempProvideCnd.getCndCd());
                        // The value is always read as a RANGE value, whatever the condition's own
                        // type: the value of the first entry with the same cndCd, as text. A
                        // missing or empty value fails the rule, and non-numeric text throws
                        // NumberFormatException from new BigDecimal.
                        if (inPrvdCndVal == null || inPrvdCndVal.isEmpty()) {
                            return false;
                        } else {

                            // double 타입의 금액이 넘어오는 경우 변환
                            BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                            if (null != inPrvdCndBigDVal) {

                                if (icnt == 0) {
                                    startItem = inPrvdCndBigDVal;
                                } else if (icnt == 1) {
                                    endItem = inPrvdCndBigDVal;
                                }
                                icnt++;
                            }
                        }
                    }
                }
            }

            // 비교하여 값을 비교
            if (startItem.compareTo(endItem) != 0) {
                // Values 3 and 5 differ and give true. Values 5 and 5.00 are equal under compareTo
                // and give false, as does a rule whose conditions are all absent.
                resultFlag = true;
            } else {
                resultFlag = false;
            }

        } else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.LESS_EQUAL)) {

            // Same collection as NOT_EQUAL. True when the first value is at most the second: 3 and
            // 5 give true, 7 alone against the zero default gives false, and all-absent conditions
            // give true because 0 <= 0.
            int icnt = 0;
            BigDecimal startItem = BigDecimal.ZERO;
            BigDecimal endItem = BigDecimal.ZERO;
            int sharpTotalCnt = _countSharp(ruleStrList);
            if (sharpTotalCnt > 2) {
                return false;
            }

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (null == tempProvideCnd) {
                        continue;
                    } else {

                        // inPrvdCndList (입력 값)
                        String inPrvdCndVal = _getApplyRuleProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, tempProvideCnd.getCndCd());
                        if (inPrvdCndVal == null || inPrvdCndVal.isEmpty()) {
                            return false;
                        } else {

                            // double 타입의 금액이 넘어오는 경우 변환
                            BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                            if (null != inPrvdCndBigDVal) {

                                if (icnt == 0) {
                                    startItem = inPrvdCndBigDVal;
                                } else if (icnt == 1) {
                                    endItem = inPrvdCndBigDVal;
                                }
                                icnt++;
                            }
                        }
                    }
                }
            }

            // 비교하여 값을 비교
            if (startItem.compareTo(endItem) <= 0) {
                resultFlag = true;
            } else {
                resultFlag = false;
            }
        } else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.MORE_EQUAL)) {

            // Same collection. True when the first value is at least the second, so 7 alone gives
            // true against the zero default, and all-absent conditions also give true.
            int icnt = 0;
            BigDecimal startItem = BigDecimal.ZERO;
            BigDecimal endItem = BigDecimal.ZERO;
            int sharpTotalCnt = _countSharp(ruleStrList);
            if (sharpTotalCnt > 2) {
                return false;
            }

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (null == tempProvideCnd) {
                        continue;
                    } else {

                        // inPrvdCndList (입력 값)
                        String inPrvdCndVal = _getApplyRuleProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, tempProvideCnd.getCndCd());
                        if (inPrvdCndVal == null || inPrvdCndVal.isEmpty()) {
                            return false;
                        } else {

                            // double 타입의 금액이 넘어오는 경우 변환
                            BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                            if (null != inPrvdCndBigDVal) {

                                if (icnt == 0) {
                                    startItem = inPrvdCndBigDVal;
                                } else if (icnt == 1) {
                                    endItem = inPrvdCndBigDVal;
                                }
                                icnt++;
                            }
                        }
                    }
                }
            }

            // 비교하여 값을 비교
            if (startItem.compareTo(endItem) >= 0) {
                resultFlag = true;
            } else {
                resultFlag = false;
            }
        }

        else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.OR)) {

            int sharpTotalCnt = _countSharp(ruleStrList);
            int sharpReadCnt = 0;
            // In OR, a CLASS-type condition whose judgment class returns true ends the rule with
            // true; otherwise the remaining entries are checked. A RANGE value inside its bounds
            // returns true. A condition with no input value is skipped.
            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (tempProvideCnd == null) {
                        if (sharpTotalCnt == sharpReadCnt) {
                            return true;
                        }
                        sharpReadCnt++;
                        continue;
                    } else {

                        // CLASS 방식일 경우
                        if (null != tempProvideCnd.getValCmptnMthdDscd() && tempProvideCnd.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.CLASS.getValue())) {
                            // The judgment class is a bean looked up by getClassNm() and judged
                            // against calFeeIn.
                            CalJudgmentCndClassAction calJudgmentCnd = _getCalJudgmentCndClassAction(tempProvideCnd.getClassNm());
                            if (calJudgmentCnd.doJudgmentClassAction(calFeeIn)) {
                                return true;
                            }
                        } else {
                            // inPrvdCndList (입력 값)
                            String inPrvdCndVal = _getApplyRuleProvideCndValue(tempProvideCnd.getCndTpCd(), inPrvdCndList, tempProvideCnd.getCndCd());
                            // For a type other than LIST or RANGE, _getApplyRuleProvideCndValue
                            // returns null, so such a condition is skipped here.
                            if (inPrvdCndVal == null) {
                                continue;
                            } else {
                                // list존재여부 체크
                                if (CndTypeCodeEnum.LIST.getValue().equals(tempProvideCnd.getCndTpCd())) {
                                    // list값이 없으면 예외 발생
                                    List<String> prvdListCndList = tempProvideCnd.getListCdList();
                                    // A LIST condition without allowed codes is treated as a setup
                                    // error: it throws instead of counting as no match.
                                    if (CollectionUtils.isEmpty(prvdListCndList)) {
                                        throw new BizApplicationException("AABXME3000", new Object[] {"No list condition of provide condition"});
                                    }

                                    // list데이터 존재여부 체크
                                    if (!_getInputedValueInputValueList(inPrvdCndVal, prvdListCndList)) {
                                    } else {
                                        // list에 있으면 true
                                        return true;
                                    }
                                } else if (CndTypeCodeEnum.RANGE.getValue().equals(tempProvideCnd.getCndTpCd())) {
                                    // 최대최소 체크
                                    if (!_getInputValueRangeCheck(tempProvideCnd, inPrvdCndVal)) {
                                    } else {
                                        // 범위 내이면 true
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A nested rule counts like a condition. resultFlag is set only here, and any
                    // true result returns at once, so it is false whenever the loop ends. An OR
                    // with no match, including one with an empty entry list, returns false.
                    resultFlag = getRecursiveApplyRule(inPrvdCndList, ruleEntry, calFeeIn);
                }

                if (resultFlag) { // 하나라도 true면
                    return true;
                }
            }
        } else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.AND)) {

            // AND starts true and returns false at the first failing entry. Conditions not found
            // in inPrvdCndList are skipped, so an AND whose conditions are all absent, or whose
            // entry list is empty, is true.
            resultFlag = true;

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (tempProvideCnd == null) {
                        continue;
                    } else {
                        // CLASS 방식일 경우 판단 클래스 결과가 false면 false 반환
                        if (null != tempProvideCnd.getValCmptnMthdDscd() && tempProvideCnd.getValCmptnMthdDscd().equals(ValCmptnMthdDscdEnum.CLASS.getValue())) {

                            // A false judgment class result fails the rule at once; a true one
                            // moves on to the remaining entries.
                            CalJudgmentCndClassAction calJudgmentCnd = _getCalJudgmentCndClassAction(tempProvideCnd.getClassNm());
                            if (!calJudgmentCnd.doJudgmentClassAction(calFeeIn)) {
                                return false;
                            }
                        } else {

                            // inPrvdCndList (입력 값)
                            String inPrvdCndVal = _getApplyRuleProvideCndValue(tempProvideCnd.getCndTpCd(), inPrvdCndList, tempProvideCnd.getCndCd());
                            // Unlike in OR, a condition with no input value fails AND. This also
                            // covers every type other than LIST and RANGE, whose value lookup
                            // returns null.
                            if (inPrvdCndVal == null) {
                                return false;
                            } else {
                                // list존재여부 체크
                                if (CndTypeCodeEnum.LIST.getValue().equals(tempProvideCnd.getCndTpCd())) {
                                    List<String> prvdListCndList = tempProvideCnd.getListCdList();
                                    if (CollectionUtils.isEmpty(prvdListCndList)) {
                                        throw new BizApplicationException("AABXME3000", new Object[] {"No list condition of provide condition"});
                                    }

                                    // list데이터 존재여부 체크
                                    if (_getInputedValueInputValueList(inPrvdCndVal, prvdListCndList)) {

                                    } else {
                                        return false;
                                    }
                                } else if (CndTypeCodeEnum.RANGE.getValue().equals(tempProvideCnd.getCndTpCd())) {
                                    // 최대최소 체크
                                    if (_getInputValueRangeCheck(tempProvideCnd, inPrvdCndVal)) {

                                    } else {
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    resultFlag = getRecursiveApplyRule(inPrvdCndList, ruleEntry, calFeeIn);
                }

                if (!resultFlag) { // 하나라도 false면
                    return false;
                }
            }
        } else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.NOT)) {

            // NOT 은 AND 의 부정 : 하나라도 false면 true, 모두 true면 false
            resultFlag = true;

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (tempProvideCnd == null) {
                        continue;
                    } else {
                        // inPrvdCndList (입력 값)
                        String inPrvdCndVal = _getApplyRuleProvideCndValue(tempProvideCnd.getCndTpCd(), inPrvdCndList, tempProvideCnd.getCndCd());
                        // Judgment classes are not consulted here. Every condition found goes
                        // through the value checks, and a missing value makes NOT true.
                        if (inPrvdCndVal == null) {
                            return true;
                        } else {
                            // list존재여부 체크
                            if (CndTypeCodeEnum.LIST.getValue().equals(tempProvideCnd.getCndTpCd())) {
                                List<String> prvdListCndList = tempProvideCnd.getListCdList();
                                if (CollectionUtils.isEmpty(prvdListCndList)) {
                                    throw new BizApplicationException("AABXME3000", new Object[] {"No list condition of provide condition"});
                                }

                                // list데이터 존재여부 체크
                                if (_getInputedValueInputValueList(inPrvdCndVal, prvdListCndList)) {

                                } else {
                                    return true;
                                }
                            } else if (CndTypeCodeEnum.RANGE.getValue().equals(tempProvideCnd.getCndTpCd())) {
                                // 최대최소 체크
                                if (_getInputValueRangeCheck(tempProvideCnd, inPrvdCndVal)) {

                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                } else {
                    resultFlag = getRecursiveApplyRule(inPrvdCndList, ruleEntry, calFeeIn);
                }

                if (!resultFlag) { // 하나라도 false면
                    return true;
                }
            }
            // Reached only when every entry passed or was skipped, so all-absent conditions or an
            // empty entry list give false.
            resultFlag = false;

        } else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.LESS)) {

            // Same collection as NOT_EQUAL, except that only a null value fails the rule; an empty
            // value reaches new BigDecimal, which throws NumberFormatException. True only when the
            // first value is strictly below the second, for example 3 and 5.
            int icnt = 0;
            BigDecimal startItem = BigDecimal.ZERO;
            BigDecimal endItem = BigDecimal.ZERO;
            int sharpTotalCnt = _countSharp(ruleStrList);
            if (sharpTotalCnt > 2) {
                return false;
            }

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (null == tempProvideCnd) {
                        continue;
                    } else {

                        // inPrvdCndList (입력 값)
                        String inPrvdCndVal = _getApplyRuleProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, tempProvideCnd.getCndCd());
                        if (inPrvdCndVal == null) {
                            return false;
                        } else {

                            // double 타입의 금액이 넘어오는 경우 변환
                            BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                            if (null != inPrvdCndBigDVal) {

                                if (icnt == 0) {
                                    startItem = inPrvdCndBigDVal;
                                } else if (icnt == 1) {
                                    endItem = inPrvdCndBigDVal;
                                }
                                icnt++;
                            }
                        }
                    }
                }
            }

            // 비교하여 값을 비교
            if (startItem.compareTo(endItem) < 0) {
                resultFlag = true;
            } else {
                resultFlag = false;
            }
        } else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.MORE)) {
            // Strictly greater: 7 alone against the zero default gives true, and 0 against 0 gives
            // false.
            int icnt = 0;
            BigDecimal startItem = BigDecimal.ZERO;
            BigDecimal endItem = BigDecimal.ZERO;
            int sharpTotalCnt = _countSharp(ruleStrList);
            if (sharpTotalCnt > 2) {
                return false;
            }

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (null == tempProvideCnd) {
                        continue;
                    } else {

                        // inPrvdCndList (입력 값)
                        String inPrvdCndVal = _getApplyRuleProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, tempProvideCnd.getCndCd());
                        if (inPrvdCndVal == null) {
                            return false;
                        } else {

                            // double 타입의 금액이 넘어오는 경우 변환
                            BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                            if (null != inPrvdCndBigDVal) {

                                if (icnt == 0) {
                                    startItem = inPrvdCndBigDVal;
                                } else if (icnt == 1) {
                                    endItem = inPrvdCndBigDVal;
                                }
                                icnt++;
                            }
                        }
                    }
                }
            }

            // 비교하여 값을 비교
            if (startItem.compareTo(endItem) > 0) {
                resultFlag = true;
            } else {
                resultFlag = false;
            }
        } else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.EQUAL)) {
            // True when both values are equal under compareTo, so 5 and 5.00 match. It is also
            // true when no condition is found, because both values stay zero.
            int icnt = 0;
            BigDecimal startItem = BigDecimal.ZERO;
            BigDecimal endItem = BigDecimal.ZERO;
            int sharpTotalCnt = _countSharp(ruleStrList);
            if (sharpTotalCnt > 2) {
                return false;
            }

            for (String ruleEntry : ruleStrList) {
                CalculationApplyRuleValue tempProvideCnd = null;
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

                    tempProvideCnd = _getApplyRuleProvideCnd(ruleEntry.replace(CPD01.SHARP, ""), inPrvdCndList);
                    if (null == tempProvideCnd) {
                        continue;
                    } else {

                        // inPrvdCndList (입력 값)
                        String inPrvdCndVal = _getApplyRuleProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, tempProvideCnd.getCndCd());
                        if (inPrvdCndVal == null) {
                            return false;
                        } else {

                            // double 타입의 금액이 넘어오는 경우 변환
                            BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                            if (null != inPrvdCndBigDVal) {

                                if (icnt == 0) {
                                    startItem = inPrvdCndBigDVal;
                                } else if (icnt == 1) {
                                    endItem = inPrvdCndBigDVal;
                                }
                                icnt++;
                            }
                        }
                    }
                }
            }

            // 비교하여 값을 비교
            if (startItem.compareTo(endItem) == 0) {
                resultFlag = true;
            } else {
                resultFlag = false;
            }
        }
        // The comparison branches arrive here with their comparison result. OR arrives false, AND
        // true, NOT false, and an unknown key false.
        return resultFlag;
    }

    /**
     * getCalculationApplyRuleValue
     * 
     * @param pirtList : 입력 값 리스트
     * @param ruleStr : 적용률 조건
     * @return PirtRuleApplyOut
     */
    @Override
    public PirtRuleApplyOut getCalculationApplyRuleValue(List<PreferentialInterestWithValue> pirtList, String ruleStr) throws BizApplicationException {

        // Builds one result whose pirtCndList names the condition codes behind ruleApplyVal. Sharp
        // entries are looked up by code in a map built from pirtList, and codes with no entry or a
        // null value are skipped. If nothing is found, or the key is none of MIN, MAX and SUM,
        // ruleApplyVal is never set and the list stays empty.
        PirtRuleApplyOut out = new PirtRuleApplyOut();
        List<String> cndList = new ArrayList<String>();
        out.setPirtCndList(cndList);
        BigDecimal outVal = null;
        Map<String, BigDecimal> pirtMap = _makePirtMap(pirtList);

        List<String> ruleStrList = _makeRuleStringList(ruleStr);

        // min인 경우
        if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.MIN)) {
            // Keeps the smallest value and only the code that produced it, and the strict
            // comparison keeps the earlier entry on a tie. With sharp entries A = 0.3 and B = 0.2
            // the result is 0.2 with [B].
            for (String ruleEntry : ruleStrList) {

                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    String pirtCndCd = ruleEntry.replace(CPD01.SHARP, "");
                    BigDecimal tempVal = pirtMap.get(pirtCndCd);
                    if(tempVal == null ) {    
                        continue; 
                    } else if(outVal == null || outVal.compareTo(tempVal) > 0) {
                        outVal = tempVal;
                        out.setRuleApplyVal(outVal);
                        cndList = out.getPirtCndList();
                        cndList.clear();
                        cndList.add(pirtCndCd);
                    }
                } else {
                    // 하위 규칙 결과도 같은 기준으로 비교
                    PirtRuleApplyOut subOut = getCalculationApplyRuleValue(pirtList, ruleEntry);
                    // A nested result that wins replaces out entirely, together with its own code
                    // list; later sharp entries then update that object.
                    if (subOut.getRuleApplyVal() != null && (outVal == null || outVal.compareTo(subOut.getRuleApplyVal()) > 0)) {
                        out = subOut;
                        outVal = out.getRuleApplyVal();
                    }
                }
            }
        }

        // max인 경우
        else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.MAX)) {
            // Mirrors MIN with the comparison reversed: the largest value wins, and the earlier
            // entry is kept on a tie.
            for (String ruleEntry : ruleStrList) {

                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    String pirtCndCd = ruleEntry.replace(CPD01.SHARP, "");
                    BigDecimal tempVal = pirtMap.get(pirtCndCd);
                    if(tempVal == null ) {    
                        continue; 
                    } else if(outVal == null || outVal.compareTo(tempVal) < 0) {
                        outVal = tempVal;
                        out.setRuleApplyVal(outVal);
                        cndList = out.getPirtCndList();
                        cndList.clear();
                        cndList.add(pirtCndCd);
                    }
                } else {
                    PirtRuleApplyOut subOut = getCalculationApplyRuleValue(pirtList, ruleEntry);
                    if (subOut.getRuleApplyVal() != null && (outVal == null || outVal.compareTo(subOut.getRuleApplyVal()) < 0)) {
                        out = subOut;
                        outVal = out.getRuleApplyVal();
                    }
                }
            }
        }

        // sum 인 경우
        else if (CrStringCoreUtils.getStartWithIgnoreCase(ruleStr, CPD01.SUM)) {
            // Adds every value found and records every contributing code in order: A = 0.1 and B =
            // 0.2 give 0.3 with [A, B]. A code listed twice is added twice.
            for (String ruleEntry : ruleStrList) {
                if (CrStringCoreUtils.getStartWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    String pirtCndCd = ruleEntry.replace(CPD01.SHARP, "");
                    BigDecimal tempVal = pirtMap.get(pirtCndCd);
                    
                    if (tempVal == null ) {
                        continue;
                    } else if (outVal == null) {
                        outVal = tempVal;
                    } else {
                        outVal = outVal.add(tempVal);
                    }
                    out.setRuleApplyVal(outVal);
                    cndList = out.getPirtCndList();
                    cndList.add(pirtCndCd);
                } else {
                    // 하위 규칙 결과를 더함
                    PirtRuleApplyOut subOut = getCalculationApplyRuleValue(pirtList, ruleEntry);
                    // A nested rule's total is added and its codes are appended; a nested result
                    // without a value contributes nothing.
                    if (subOut.getRuleApplyVal() != null) {
                        outVal = outVal == null ? subOut.getRuleApplyVal() : outVal.add(subOut.getRuleApplyVal());
                        out.setRuleApplyVal(outVal);
                        out.getPirtCndList().addAll(subOut.getPirtCndList());
                    }
                }
            }
        }
        return out;
    }

    /**
     * 우대금리 조건코드별 값 Map 생성
     * 
     * @param pirtList : 입력 값 리스트
     * @return Map<String, BigDecimal>
     */
    private Map<String, BigDecimal> _makePirtMap(List<PreferentialInterestWithValue> pirtList) {
        // A code that appears more than once keeps its last value in pirtList. A null pirtList
        // throws NullPointerException in the loop.
        Map<String, BigDecimal> out = new HashMap<String, BigDecimal>();
        for (PreferentialInterestWithValue pirt : pirtList) {
            out.put(pirt.getPirtCndCd(), pirt.getVal());
        }
        return out;
    }

    /**
     * 입력값이 범위내 값인지, 아닌지 체크
     * 
     * @param tempProvideCnd
     * @param inPrvdCndVal
     * @return
     * @throws BizApplicationException
     */
    private boolean _getInputValueRangeCheck(CalculationApplyRuleValue tempProvideCnd, String inPrvdCndVal) throws BizApplicationException {

        // Null input is reported as error AAPPDE0020 together with the condition code.
        if (null == inPrvdCndVal) {
            throw new BizApplicationException("AAPPDE0020", new String[] {tempProvideCnd.getCndCd(), null});
        }

        // Non-numeric input throws NumberFormatException here.
        BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        // Null bounds count as 0, and a 0..0 range means no range check at all. A zero maximum
        // sets no upper limit. Otherwise both ends are inclusive: min 1000 and max 5000 accept
        // 1000 and 5000 but reject 5001.
        BigDecimal tempMinValue = BigDecimal.ZERO;
        BigDecimal tempMaxValue = BigDecimal.ZERO;

        // With min 1000 and no max, 999 fails and any value from 1000 up passes. With min 0 and
        // max 5000, -1 fails because the minimum still applies.
        if (null == tempProvideCnd.getMinValue()) {
            tempMinValue = BigDecimal.ZERO;
        } else {
            tempMinValue = new BigDecimal(tempProvideCnd.getMinValue());
        }

        if (null == tempProvideCnd.getMaxValue()) {
            tempMaxValue = BigDecimal.ZERO;
        } else {
            tempMaxValue = new BigDecimal(tempProvideCnd.getMaxValue());
        }

        // 최소치와 최대치가 0 ~ 0 일 경우는 범위 체크하지 않음
        if (tempMinValue.compareTo(BigDecimal.ZERO) == 0 && tempMaxValue.compareTo(BigDecimal.ZERO) == 0) {
            return true;
        } else {
            // 최대,최소의 유효성 체크
            // 최소 <= 값 <= 최대
            if (inPrvdCndBigDVal.compareTo(tempMinValue) >= 0 && (tempMaxValue.compareTo(BigDecimal.ZERO) == 0 || tempMaxValue.compareTo(inPrvdCndBigDVal) >= 0)) {
                if (null != inPrvdCndVal) {
                    // 인풋으로 들어온 값이 최소, 최대 내에 존재
                    if (inPrvdCndBigDVal.compareTo(tempMinValue) >= 0 && (tempMaxValue.compareTo(BigDecimal.ZERO) == 0 || tempMaxValue.compareTo(inPrvdCndBigDVal) >= 0)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * 적용률 기준을 0차 자식 기준으로 string 작업
     * 
     * @param ruleStr
     * @return
     */
    private List<String> _makeRuleStringList(String ruleStr) {
        // Splits the text inside the outermost parentheses at commas that are not nested deeper:
        // "OR(#1,AND(#2,#3))" gives ["#1", "AND(#2,#3)"]. The key before the first '(' is dropped,
        // since callers read it from the unsplit ruleStr. An empty body such as "AND()" gives an
        // empty list.
        List<String> outList = new ArrayList<String>();
        StringBuffer tmpStr = new StringBuffer();
        // Depth relative to the outer parentheses; a comma splits only at depth 0.
        int openBracketCnt = 0;
        ruleStr = CrStringCoreUtils.getTrimAllWhiteSpace(ruleStr);
        System.out.println("ruleStr 111= " + ruleStr);
        // 제일 앞 괄호와 뒷 괄호 제거
        ruleStr = ruleStr.substring(ruleStr.indexOf("(") + 1, ruleStr.lastIndexOf(")"));

        for (int i = 0; i < ruleStr.length(); i++) {

            char c = ruleStr.charAt(i);
            if (c == '(') {
                openBracketCnt++;
            } else if (c == ')') {
                openBracketCnt--;
            }

            // 괄호 밖의 ',' 에서 항목을 나눔
            if (c == ',' && openBracketCnt == 0) {
                System.out.println("tmpStr 111= " + tmpStr);
                outList.add(tmpStr.toString());
                tmpStr.setLength(0);
            } else {
                tmpStr.append(c);
            }

            // The last entry has no trailing comma, so it is added when the final character is
            // reached.
            if (i == ruleStr.length() - 1) {
                System.out.println("tmpStr 222= " + tmpStr);
                outList.add(tmpStr.toString());
            }
        }

        return outList;
    }

    /**
     * sharp(#) 개수 체크
     * 
     * @param ruleStrList
     * @return
     */
    private int _countSharp(List<String> ruleStrList) {
        // Counts top-level entries only; sharp entries inside nested rules are not counted.
        int cnt = 0;
        if (!CollectionUtils.isEmpty(ruleStrList)) {
            for (String str : ruleStrList) {
                if (str.startsWith(CPD01.SHARP)) {
                    cnt++;
                }
            }
        }
        return cnt;
    }

    /**
     * 제공 조건의 번호를 이용하여 금리율 적용률 기본 정보에서 리스트 데이터를 조회
     * 
     * @param seqNbr : 기본금리 적용률 # 앞에 값
     * @param inPrvdCndList 입력 제공 조건 리스트
     * @return CalculationApplyRuleValue
     */
    private CalculationApplyRuleValue _getApplyRuleProvideCnd(String seqNbr, List<CalculationApplyRuleValue> inPrvdCndList) throws BizApplicationException {
        if (null == inPrvdCndList) {
            return null;
        }

        // Returns the first condition whose aplyRuleId equals the text after the sharp, passing
        // over null elements and null ids.
        for (CalculationApplyRuleValue provideCnd : inPrvdCndList) {
            if (null != provideCnd && null != provideCnd.getAplyRuleId() && provideCnd.getAplyRuleId().equals(seqNbr)) {
                return provideCnd;
            }
        }

        return null;
    }

    /**
     * 제공 조건 값 조회
     * 
     * @param cndTpCd - 조건 유형
     * @param inPrvdCndList - 당행 제공 조건 리스트
     * @param prvdCndCd - 제공조건 코드
     * @return 해당 제공조건 값
     */
    private String _getApplyRuleProvideCndValue(String cndTpCd, List<CalculationApplyRuleValue> inPrvdCndList, String prvdCndCd) {
        String prvdCndVal = null;

        // Finds the first entry with the given condition code, which may be a different element
        // from the one matched by aplyRuleId. It reads that entry's value by the requested type:
        // LIST gives getListCd(), RANGE gives getVal() as a string, and any other type gives null.
        if (!CollectionUtils.isEmpty(inPrvdCndList)) {
            for (CalculationApplyRuleValue inPrvdCnd : inPrvdCndList) {
                if (inPrvdCnd.getCndCd().equals(prvdCndCd)) {

                    // 리스트의 경우
                    if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
                        // list 데이터는 입력값 하나를 가지고 있음
                        prvdCndVal = inPrvdCnd.getListCd();
                        break;
                    }
                    // 레인지의 경우
                    else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd)) {
                        prvdCndVal = inPrvdCnd.getVal().toString();
                        break;
                    } else {
                        break;
                    }
                }
            }
        }

        return prvdCndVal;
    }

    /**
     * 리스트 데이터 조건 데이터의 입력값 리스트에서 입력값과 동일한 값 있는 확인
     * 
     * @param inVal:입력값
     * @param dbValList: 입력 값 리스트
     * @return boolean
     */
    private boolean _getInputedValueInputValueList(String inVal, List<String> dbValList) {
        // Exact, case-sensitive match of the input code against the allowed codes; an empty list
        // gives false.
        for (String dbVal : dbValList) {
            if (dbVal.equals(inVal)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 판단 조건 분류 클래스 bean 조회
     * 
     * @return CalJudgmentCndClassAction
     */
    private CalJudgmentCndClassAction _getCalJudgmentCndClassAction(String classNm) throws BizApplicationException {
        CalJudgmentCndClassAction calJudgmentCndClassAction = null;
        // Looks the bean up by name on each call; the cast requires the bean to be a
        // CalJudgmentCndClassAction.
        calJudgmentCndClassAction = (CalJudgmentCndClassAction) CbbApplicationContext.getBean(classNm);
        return calJudgmentCndClassAction;
    }

    public static void main(String[] args) throws BizApplicationException {
        new CrEvalFormulaCoreImpl();
    }

}
