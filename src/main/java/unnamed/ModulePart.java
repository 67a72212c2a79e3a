package unnamed;

/**
 * A part that a module registers: it goes through three setup stages, in order, and knows the last
 * stage it reached. The registries call the stages under their own names, which all lead here.
 */
public class ModulePart
{
    /**
     * Stages in the order they are reached; REGISTERED is the state at creation and is never
     * passed to reach.
     */
    public enum Stage
    {
        REGISTERED, PREPARED, INITIALIZED, COMPLETED
    }

    /**
     * Counts every stage reached by any part, so the order of the passes across parts can be told.
     */
    private static long stagesReached;

    /**
     * Calls are not checked for order: complete sets COMPLETED at once, and a repeat call moves
     * the stage again.
     */
    private Stage stage = Stage.REGISTERED;
    /**
     * One slot per Stage, indexed by ordinal; 0 means not reached, since stored numbers start at
     * 1.
     */
    private final long[] reachedAt = new long[Stage.values().length];

    /**
     * Each stage call records the stage and its place in the count, whatever stage came before.
     */
    public void prepare()
    {
        reach(Stage.PREPARED);
    }

    public void initialize()
    {
        reach(Stage.INITIALIZED);
    }

    public void complete()
    {
        reach(Stage.COMPLETED);
    }

    /** First stage, as the component registries call it. */
    public void e_()
    {
        prepare();
    }

    /** Second stage, as the component registries call it. */
    public void KFe()
    {
        initialize();
    }

    /** Third stage, as the component registries call it. */
    public void So()
    {
        complete();
    }

    /** First stage, as the service registry calls it. */
    public void preInitialize()
    {
        prepare();
    }

    /** Third stage, as the service registry calls it. */
    public void postInitialize()
    {
        complete();
    }

    public Stage getStage()
    {
        return stage;
    }

    /**
     * The place of the moment this part reached the stage among all stages reached by any part, or 0
     * if it has not reached it.
     */
    public long getReachedAt(final Stage reached)
    {
        // If part A prepares, then part B prepares, then A initializes, A's PREPARED is 1, B's is
        // 2, and A's INITIALIZED is 3.
        return reachedAt[reached.ordinal()];
    }

    private void reach(final Stage next)
    {
        // The stage is the last one called, even if it comes before a stage reached earlier.
        stage = next;
        // A repeat of a stage overwrites its number with the new, higher one.
        reachedAt[next.ordinal()] = ++stagesReached;
    }
}
