package belleNo.immediateRecordsetText.recDyn;

/**
 * Vector tridimensional mínimo de coordenadas en coma flotante.
 */
class FloatVector3 {
    final precPaletteMar owner;

    FloatVector3(precPaletteMar owner){
        this.owner=owner;
        this.posX=0;
        this.posY=0;
        this.posZ=0;
    }

    public float posX;
    public float posY;
    public float posZ;
}
