package fr.m2m.capture.modelacqui;

public interface IRafaleAcquiInfo {

	public enum ETypeReglage {
		/**
		 * These numbers are the codes getTypeFromAcquire matches against. Each must stay unique,
		 * since the first matching constant is returned.
		 */
		REGLAGE_PA(0), // Reglage de la porte d'acquisition à partir du signal. Se base sur les paramètres du fichier .tas
		REGLAGE_CALIBRATION(1), // Calibration en distance
		REGLAGE_REGLAGE_TEST(2), // Reglage d'un seul voie en sensibilité et retard
		REGLAGE_RECONSTRUCTION_MULTIPLE(3), // Reglage multiple pour relancer un ano sur une image TFM
		REGLAGE_CALIBRATION_SABOT(4), // Calibration du sabot, ne calcule que la position du sabot à 20m
		REGLAGE_CALIBRATION_VITESSE(5), // Réglage uniquement du sabot en vitesse, sauve le sabot et le .tas
		REGLAGE_TFM(6), // RAF TFM et TFM
		REGLAGE_ATFM(7); // RAF TFM et ATFM
		int typeReglageAcquire;

		private ETypeReglage(int typeAcquire) {
			typeReglageAcquire = typeAcquire;
		}

		/**
		 * Maps an acquisition code back to its constant by scanning values(). The lookup uses the
		 * stored code, not the declaration order, so constants can be reordered without changing
		 * results. Any code with no match, such as 8 or -1, throws a RuntimeException rather than
		 * returning null.
		 */
		public static ETypeReglage getTypeFromAcquire(int acquireReglage) {
			for ( ETypeReglage type : values()) {
				if (type.typeReglageAcquire == acquireReglage)
					return type;
			}
			throw new RuntimeException("Unkown type : " + acquireReglage);
		}
	};

	/**
	 * Retourne la liste des informations porte d'acquisition pour une acquisition sur une rafale
	 *
	 * @return information sur une porte d'acquisition pour une voie
	 * @see fr.m2m.capture.modelacqui.IPorteAcquiInfo
	 */
	IPorteAcquiInfo[] getPorteAcqui();

	/**
	 * Retourne le nombre de voies de réceptions (reception en parallele)
	 *
	 * @return un entier
	 */
	int getNbVoiesReception();

	/**
	 * Retoune le nombre total de tir par rafale.
	 *
	 * @return le nombre de tir par rafale
	 */
	int getNbTirTotal();

	/**
	 * Retourne le type de reglage pour la rafale (reglage de porte d'acquisition, calibration,...)
	 *
	 * @return type de réglage de la rafale
	 */
	ETypeReglage getTypeReglage();

	/**
	 * Retourne la taille de resolution de l'image en X
	 */
	int getTFMWidthPt();

	/**
	 * Retourne la taille de resolution de l'image en Y
	 */
	int getTFMHeightPt();

	/**
	 * Retourne la taille de resolution de l'image TFM SP du profil en X
	 */
	int getATFMProfileWidthPt();

	/**
	 * Retourne la taille de resolution de l'image TFM SP du profil en Y
	 */
	int getATFMProfileHeightPt();

	/**
	 * Retourne la profondeur à la surface de l'eau
	 */
	double getATFMProfileWaterHeight();
} // interface IRafaleAcquiInfo
