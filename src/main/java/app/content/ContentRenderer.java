// Something that draws its content into the given composer.
package app.content;
/**
 * Has one abstract method, so implementations can be written as lambdas.
 */
public interface ContentRenderer { void render(int changed, h1.u_2 composer); }
