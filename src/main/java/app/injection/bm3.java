/*
 * An abstract base whose two methods return an eo4 and a bh3.
 */
package app.injection;

public abstract class bm3 {
    public abstract eo4 a();

    public abstract bh3 b(yf1 configuration, ol3 options);
}
