package unnamed;

import java.util.List;

/**
 * Represents an operation that accepts a list of strings and returns no result.
 */
public interface StringListConsumer extends Callback2<List<String>, List<String>> {

    /**
     * Performs this operation on the given argument.
     *
     * @param s the arguments for this operation
     * @throws Exception is thrown when an operation exception occur
     */
    void accept(List<String> s) throws Exception;


}
