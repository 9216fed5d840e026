// Stand-in for Glide's ModelLoader (renamed).
package model;

public interface ModelLoader extends loader.ModelLoader {}
