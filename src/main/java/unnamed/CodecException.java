package unnamed;

public class CodecException extends BaseCodecException {

  /**
   * Stays 0 unless setErrorCode is called.
   */
  private int errorCode;

  /** Creates an instance with the given detail message and no cause. */
  public CodecException(String message) {
    super(message);
  }

  /** Creates an instance with the given cause and no detail message. */
  public CodecException(Throwable cause) {
    super(cause);
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }
}
