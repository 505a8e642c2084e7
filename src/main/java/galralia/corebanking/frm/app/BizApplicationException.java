package galralia.corebanking.frm.app;

import java.util.Arrays;

/**
 * 업무 오류: an error code (or, in the one-argument form, a message) and the arguments that fill it.
 * Checked, so every caller catches or declares it.
 */
public class BizApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorCode;
	private final Object[] args;

	public BizApplicationException(String errorCode) {
		this(errorCode, null);
	}

	public BizApplicationException(String errorCode, Object[] args) {
		super(args == null || args.length == 0 ? errorCode : errorCode + " " + Arrays.toString(args));
		this.errorCode = errorCode;
		this.args = args == null ? new Object[0] : args;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public Object[] getArgs() {
		return args;
	}
}
