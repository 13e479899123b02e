/*
 * Declares a repository interface with no operations, so implementers need provide nothing.
 */
package pe.selrinix.pgs.core.application.repositories;

public interface CondicionOperativaRepositorio { }
