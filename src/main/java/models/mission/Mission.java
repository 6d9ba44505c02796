/*
 * Mutable pair of a mission code and a target name. The example copies the code into each
 * simulation result.
 */
package models.mission;

public class Mission implements MissionInterface {

    private String code;
    /**
     * Holds a room name as text, such as "Lab", not a Room reference.
     */
    private String target;

    public Mission(String code, String target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String target) {
        this.target = target;
    }
}
