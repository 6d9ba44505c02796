/*
 * Mission contract: a code and a target, both readable and writable strings.
 */
package models.mission;

public interface MissionInterface {

    String getCode();


    void setCode(String code);


    String getTarget();


    void setTarget(String target);
}
