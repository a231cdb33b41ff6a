/** Stand-in for an unidentified library type (the type of HymnPageRef.source, an R8-merged library record; no caller). */
package app.model;

public class RefSource {
}
