set -e
javac -d out $(find . -name '*.java')
check() {
	got=$(java -cp out $2)
	[ "$got" = "$1" ]
	echo "passed: $2"
}
check 'MobEffectInstance[effect=invisibility, duration=5, amplifier=0, ambient=false, visible=true]' 'Example 18000'
check '' 'Example 37000'
check '' 'Example 18000 FEET'
check '' '-DtraderCostumeInvisibility=false Example 18000'
