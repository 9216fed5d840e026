// A main-screen tab destination (Overview, Feature, News, Profile).
package navigation;
public abstract class MainTabDestination extends Destination { protected MainTabDestination(int index) { super(index); } }
