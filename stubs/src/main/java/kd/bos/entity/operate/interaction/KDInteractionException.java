// Stand-in for the host platform, only to build and test the library against.
package kd.bos.entity.operate.interaction;

/** Stops an operation to ask the user; the operation runs again with the answer under confirmKey. */
public class KDInteractionException extends RuntimeException {

    private final String confirmKey;

    private final InteractionContext interactionContext;

    public KDInteractionException(String confirmKey, InteractionContext interactionContext) {
        super(confirmKey);
        this.confirmKey = confirmKey;
        this.interactionContext = interactionContext;
    }

    public String getConfirmKey() {
        return confirmKey;
    }

    public InteractionContext getInteractionContext() {
        return interactionContext;
    }
}
