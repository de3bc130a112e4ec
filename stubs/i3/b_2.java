package i3;

/**
 * Stand-in for the class R8 merged from the app's generated Hilt ViewModelCBuilder (id 9) and library
 * classes: new b_2(singleton component, 9, activity-retained component) is that builder.
 */
public final class b_2 extends app.di.ComponentBuilders.ViewModelCBuilder {
    public b_2(app.di.AppComponent singleton, int id, app.di.ServiceComponent retained) {
        super(singleton, retained);
    }
}
