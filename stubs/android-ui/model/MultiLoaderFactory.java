// Stand-in for Glide's MultiModelLoaderFactory (renamed).
package model;

public class MultiLoaderFactory extends loader.LoaderRegistry {}
