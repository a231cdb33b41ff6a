package app.di;

/**
 * Pairs the factory with a holder id; SingletonFactory creates ids 0 to 8.
 */
public final class FactoryHolder implements k4.b_2 {
    public final int id;
    public final SingletonFactory factory;

    public FactoryHolder(SingletonFactory factory, int id) {
        this.id = id;
        this.factory = factory;
    }
}
