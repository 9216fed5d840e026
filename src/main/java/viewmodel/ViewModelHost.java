// View model of the MOOC screen as the screen's composables name it.
package viewmodel;
/**
 * Adds nothing and stays open, so all behaviour comes from app.mooc.ViewModelHost.
 */
public class ViewModelHost extends app.mooc.ViewModelHost {}
