package app.injection;

public interface g46 extends ValueProvider {
}
