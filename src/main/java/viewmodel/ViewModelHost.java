// View model of the MOOC screen as the screen's composables name it.
package viewmodel;
public final class ViewModelHost extends app.mooc.ViewModelHost {}
