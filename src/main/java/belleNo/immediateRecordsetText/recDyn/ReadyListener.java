package belleNo.immediateRecordsetText.recDyn;

/**
 * Contrato requerido por cualquier parte del sistema que necesite señalizar disponibilidad.
 */
public interface ReadyListener {
	/**
	 * Indica si el elemento está disponible.
	 *
	 * @return {@code true} cuando está disponible.
	 */
	public boolean isAvailable();

	public void release();
}
