// The MOOC view model under the spelling the MOOC screen lambda casts to; viewmodel.ViewModelHost holds its state and actions.
package app.viewmodel;
/**
 * An empty subclass, so a cast to it succeeds only on instances created as this class.
 */
public class ViewModelHost extends viewmodel.ViewModelHost {}
