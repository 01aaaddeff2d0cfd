// Stand-in for the host platform, only to build and test the library against.
package kd.bos.entity.operate.interaction;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

/** The user's answers to the prompts of an operation, by prompt key; as JSON {"results":{key:answer}}. */
public class InteractionConfirmResult {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, String> results = new HashMap<>();

    /** Parses the answers; empty text holds none. */
    public static InteractionConfirmResult fromJsonString(String json) {
        if (json == null || json.trim().isEmpty()) {
            return new InteractionConfirmResult();
        }
        try {
            // Jackson fills the results map through its getter.
            return MAPPER.readValue(json, InteractionConfirmResult.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Map<String, String> getResults() {
        return results;
    }
}
