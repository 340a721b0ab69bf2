set -e
rm -rf target
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target example/Example.java apparecchi_acustici:hearing_aids_helmet)
if [ "$out" = "HEAD durability 275 armour 2 sound apparecchi_acustici:hearingaids texture apparecchi_acustici:textures/models/armor/hearingaids__layer_1.png" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	exit 1
fi
